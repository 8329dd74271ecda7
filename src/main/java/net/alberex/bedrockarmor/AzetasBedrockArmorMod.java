/*
 * Runs the mod's startup: onInitialize loads the item class first, then the tab class, in that
 * order.
 */
package net.alberex.bedrockarmor;

import net.alberex.bedrockarmor.init.AzetasBedrockArmorModItems;
import net.alberex.bedrockarmor.init.AzetasBedrockArmorModTabs;
import net.fabricmc.api.ModInitializer;

public class AzetasBedrockArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AzetasBedrockArmorModItems.load();
		AzetasBedrockArmorModTabs.load();
	}
}
