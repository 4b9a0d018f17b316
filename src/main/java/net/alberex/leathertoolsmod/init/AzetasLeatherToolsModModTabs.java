/*
 * Uses Fabric's ItemGroupEvents to add the pickaxe, axe, shovel and hoe to the entries of
 * class_7706.field_41060, and the sword to class_7706.field_40202. The
 * AzetasLeatherToolsModModItems fields must be filled by its load before these listeners fire.
 */
package net.alberex.leathertoolsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AzetasLeatherToolsModModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(AzetasLeatherToolsModModItems.LEATHER_PICKAXE);
			tabData.method_45421(AzetasLeatherToolsModModItems.LEATHER_AXE);
			tabData.method_45421(AzetasLeatherToolsModModItems.LEATHER_SHOVEL);
			tabData.method_45421(AzetasLeatherToolsModModItems.LEATHER_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(AzetasLeatherToolsModModItems.LEATHER_SWORD));
	}
}
