package net.minecraft;

/** Stand-in for Minecraft's BlockTags. */
public class class_3481 {
	public static final class_6862<?> field_49930 = class_6862.method_40092(class_5321.method_29179(null, class_2960.method_60654("minecraft:block")), class_2960.method_60654("minecraft:incorrect_for_wooden_tool"));
}
