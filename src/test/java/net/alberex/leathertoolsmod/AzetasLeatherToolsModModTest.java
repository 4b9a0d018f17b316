/*
 * Starts the mod once through the stub game and checks the two tabs it fills: each tab's item
 * classes and order, every item's id, material and attack values, and the contents of each item's
 * repair tag.
 */
package net.alberex.leathertoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.alberex.leathertoolsmod.item.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AzetasLeatherToolsModModTest {
	private static Map<class_5321<?>, FabricItemGroupEntries> tabs;

	/** The game starts the mod once, from fabric.mod.json. */
	@BeforeAll
	static void start() throws Exception {
		tabs = Main.start();
	}

	@Test
	void startPutsEachToolInItsTab() {
		// List equality, so a missing, extra or reordered tool fails.
		assertEquals(List.of(LeatherPickaxeItem.class, LeatherAxeItem.class, LeatherShovelItem.class, LeatherHoeItem.class), tabs.get(class_7706.field_41060).items.stream().map(Object::getClass).toList());
		assertEquals(List.of(LeatherSwordItem.class), tabs.get(class_7706.field_40202).items.stream().map(Object::getClass).toList());
		for (FabricItemGroupEntries entries : tabs.values()) {
			for (class_1935 entry : entries.items) {
				// Every tab entry must be an Item, or this cast throws.
				class_1792.class_1793 settings = ((class_1792) entry).settings;
				// kind comes from the constructor used; for example, class_1743 sets "axe", giving
				// id leather_axe and tag leather_axe_repair_items.
				String name = "leather_" + settings.kind;
				assertEquals(class_2960.method_60655("azetas_leather_tools_mod", name), settings.key.id());
				assertEquals(new class_9886(class_3481.field_49930, 69, 3.0F, 0.0F, 6, class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("azetas_leather_tools_mod", name + "_repair_items"))), settings.material);
				// The stub adds the material's 0.0 bonus to the passed damage, so the mod must
				// pass 1.0.
				assertEquals(1.0F, settings.attackDamage);
				assertEquals(-3.0F, settings.attackSpeed);
			}
		}
	}

	@Test
	void eachToolIsRepairedWithLeatherFromItsOwnTag() throws Exception {
		for (FabricItemGroupEntries entries : tabs.values()) {
			for (class_1935 tool : entries.items) {
				assertEquals(List.of("minecraft:leather"), Main.itemTag(((class_1792) tool).settings.material.repairItems()));
			}
		}
	}
}
