/*
 * Applies a fixed list of eleven class_1293 instances to a living entity through method_6092. It
 * returns early for null and skips any entity whose world's method_8608 returns true. Each
 * instance is built with arguments 1 and 16, except field_5925, which uses 1 and 1; both trailing
 * flags are always false.
 */
package net.alberex.bedrockarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BedrockArmorEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The pattern both tests and casts, so entities that are not class_1309 fall through with
		// no effect applied.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5927, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5918, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5917, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5900, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5904, 1, 16, false, false));
			// The only entry whose third argument is 1 instead of 16.
			livingEntity.method_6092(new class_1293(class_1294.field_5925, 1, 1, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5910, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5922, 1, 16, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5913, 1, 16, false, false));
		}
	}
}
