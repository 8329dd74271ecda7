package net.minecraft;

import java.util.function.Function;

// Stand-in for Minecraft's Items.
public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		// Duplicate ids overwrite; Minecraft throws.
		class_7923.field_41178.values.put(key.value(), item);
		return item;
	}
}
