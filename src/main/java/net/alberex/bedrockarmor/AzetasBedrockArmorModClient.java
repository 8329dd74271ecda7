/*
 * On client start-up, onInitializeClient hands off to AzetasBedrockArmorModArmorModels.clientLoad,
 * and the CLIENT environment annotation limits the class to the client side.
 */
package net.alberex.bedrockarmor;

import net.alberex.bedrockarmor.init.AzetasBedrockArmorModArmorModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AzetasBedrockArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AzetasBedrockArmorModArmorModels.clientLoad();
	}
}
