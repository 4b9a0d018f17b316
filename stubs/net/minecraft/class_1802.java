package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for Minecraft's Items, with the item registry it fills. */
public class class_1802 {
	private static final Map<class_5321<class_1792>, class_1792> REGISTRY = new HashMap<>();

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		if (REGISTRY.putIfAbsent(key, item) != null) {
			throw new IllegalStateException(key.id() + " is already registered");
		}
		return item;
	}
}
