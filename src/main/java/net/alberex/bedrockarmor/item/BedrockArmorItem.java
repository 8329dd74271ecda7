/*
 * Defines one armor material shared by four subclasses, one per piece, that differ only in the
 * class_8051 value they pass to method_66332. Each subclass overrides method_7888: after the
 * superclass call, it hands a player entity to BedrockArmorEventProcedure.execute when the slot's
 * type is field_6178. As a result, the procedure runs again on every such call while the piece
 * sits in a matching slot. The private constructor means only these nested classes can extend the
 * type.
 */
package net.alberex.bedrockarmor.item;

import java.util.Map;

import net.alberex.bedrockarmor.procedures.BedrockArmorEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class BedrockArmorItem extends class_1792 {
	/**
	 * Every number here is 1024 except the 5.0F argument. The map gives 1024 to each of its five
	 * class_8051 keys, the sound is looked up through field_41172, and repair items come from the
	 * azetas_bedrock_armor:bedrock_armor_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(1024,
			Map.of(class_8051.field_41937, 1024, class_8051.field_41936, 1024,
					class_8051.field_41935, 1024, class_8051.field_41934, 1024,
					class_8051.field_48838, 1024),
			1024, class_7923.field_41172.method_47983(class_3417.field_42593),
			1024.0F, 5.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azetas_bedrock_armor:bedrock_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("azetas_bedrock_armor:bedrock_armor")));

	/**
	 * Private, so the only way to build one is through a nested subclass, which first attaches the
	 * material and slot to the properties.
	 */
	private BedrockArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 is applied first, then method_66332 with the shared material and this
			// piece's value field_41934; the other pieces repeat the chain with their own value.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Entities that are not class_1657 get only the superclass behaviour.
			if (entity instanceof class_1657) {
				// A null slot is skipped before method_5925 is called on it. Only the field_6178
				// type triggers the procedure, and Chestplate, Leggings and Boots repeat this
				// exact test.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178){
					BedrockArmorEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178){
					BedrockArmorEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178){
					BedrockArmorEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Each call that passes both checks renews the effects, so they last only as long as
			// these calls keep coming.
			if (entity instanceof class_1657) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178){
					BedrockArmorEventProcedure.execute(entity);
				}
			}
		}
	}
}
