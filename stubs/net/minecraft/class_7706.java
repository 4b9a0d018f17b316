package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the keys of two creative tabs. */
public class class_7706 {
	private static final class_5321<?> ITEM_GROUP = class_5321.method_29179(null, class_2960.method_60654("minecraft:item_group"));
	public static final class_5321<?> field_41060 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("minecraft:tools_and_utilities"));
	public static final class_5321<?> field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("minecraft:combat"));
}
