/*
 * Adds the four armor items to the class_7706.field_40202 group through a listener on that group's
 * modify-entries event. The listener reads the item fields only when the event fires, so they must
 * be filled by then.
 */
package net.alberex.bedrockarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AzetasBedrockArmorModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(AzetasBedrockArmorModItems.BEDROCK_ARMOR_HELMET);
			tabData.method_45421(AzetasBedrockArmorModItems.BEDROCK_ARMOR_CHESTPLATE);
			tabData.method_45421(AzetasBedrockArmorModItems.BEDROCK_ARMOR_LEGGINGS);
			tabData.method_45421(AzetasBedrockArmorModItems.BEDROCK_ARMOR_BOOTS);
		});
	}
}
