/*
 * Subclasses class_1794 and passes a shared static material, the fixed values 1.0F and -3.0F, and
 * the caller's settings to its constructor.
 */
package net.alberex.leathertoolsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeatherHoeItem extends class_1794 {
	/**
	 * Built once per class and repaired through the leather_hoe_repair_items tag; the other
	 * arguments match all five item classes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 69, 3.0F, 0.0F, 6, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azetas_leather_tools_mod:leather_hoe_repair_items")));

	public LeatherHoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 1.0F, -3.0F, settings);
	}
}
