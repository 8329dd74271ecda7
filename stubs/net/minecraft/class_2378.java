package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Registry.
public class class_2378<T> {
	public final Map<class_2960, T> values = new HashMap<>();

	public class_6880<T> method_47983(T value) {
		// Wraps any value, no lookup.
		return new class_6880<>(value);
	}
}
