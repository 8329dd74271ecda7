/*
 * Registers the four bedrock armor pieces under the azetas_bedrock_armor namespace and keeps each
 * result in a public static field. The fields stay null until load runs, so load must come before
 * any code that reads them, such as the tab listener.
 */
package net.alberex.bedrockarmor.init;

import java.util.function.Function;

import net.alberex.bedrockarmor.item.BedrockArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AzetasBedrockArmorModItems {
	public static class_1792 BEDROCK_ARMOR_HELMET;
	public static class_1792 BEDROCK_ARMOR_CHESTPLATE;
	public static class_1792 BEDROCK_ARMOR_LEGGINGS;
	public static class_1792 BEDROCK_ARMOR_BOOTS;

	public static void load() {
		BEDROCK_ARMOR_HELMET = register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
		BEDROCK_ARMOR_CHESTPLATE = register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
		BEDROCK_ARMOR_LEGGINGS = register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
		BEDROCK_ARMOR_BOOTS = register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	}

	/**
	 * Builds a key in the field_41197 registry from the namespace and the given name (for example
	 * azetas_bedrock_armor:bedrock_armor_boots) and passes it with the factory to
	 * class_1802.method_63747. The unchecked cast relies on the factory producing an I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("azetas_bedrock_armor", name));
		return (I) class_1802.method_63747(itemKey, itemFactory::apply);
	}


}
