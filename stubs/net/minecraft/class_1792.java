package net.minecraft;

import org.jetbrains.annotations.Nullable;

// Stand-in for Minecraft's Item.
public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored; Minecraft applies them.
	 */
	public class_1792(class_1793 settings) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public static class class_1793 {
		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}
