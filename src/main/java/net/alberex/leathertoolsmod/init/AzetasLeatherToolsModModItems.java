/*
 * Creates five class_1792 objects through the item classes' constructors and keeps them in public
 * static fields, each registered under an identifier in the azetas_leather_tools_mod namespace.
 * load must run before any code reads these fields, since they stay null until then; the tab
 * listeners read them.
 */
package net.alberex.leathertoolsmod.init;

import java.util.function.Function;

import net.alberex.leathertoolsmod.item.LeatherAxeItem;
import net.alberex.leathertoolsmod.item.LeatherHoeItem;
import net.alberex.leathertoolsmod.item.LeatherPickaxeItem;
import net.alberex.leathertoolsmod.item.LeatherShovelItem;
import net.alberex.leathertoolsmod.item.LeatherSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AzetasLeatherToolsModModItems {
	public static class_1792 LEATHER_PICKAXE;
	public static class_1792 LEATHER_AXE;
	public static class_1792 LEATHER_SWORD;
	public static class_1792 LEATHER_SHOVEL;
	public static class_1792 LEATHER_HOE;

	public static void load() {
		LEATHER_PICKAXE = register("leather_pickaxe", LeatherPickaxeItem::new);
		LEATHER_AXE = register("leather_axe", LeatherAxeItem::new);
		LEATHER_SWORD = register("leather_sword", LeatherSwordItem::new);
		LEATHER_SHOVEL = register("leather_shovel", LeatherShovelItem::new);
		LEATHER_HOE = register("leather_hoe", LeatherHoeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("azetas_leather_tools_mod", name)), factory::apply);
	}
}
