package net.minecraft;

// Stand-in for Minecraft's StatusEffects.
public class class_1294 {
	/**
	 * Only eleven effects, each just an id.
	 */
	public static final class_6880<class_1291> field_5904 = of("speed"), field_5917 = of("haste"), field_5910 = of("strength"),
			field_5913 = of("jump_boost"), field_5924 = of("regeneration"), field_5907 = of("resistance"),
			field_5918 = of("fire_resistance"), field_5925 = of("night_vision"), field_5922 = of("saturation"),
			field_5927 = of("conduit_power"), field_5900 = of("dolphins_grace");

	private static class_6880<class_1291> of(String name) {
		return new class_6880<>(new class_1291(class_2960.method_60655("minecraft", name)));
	}
}
