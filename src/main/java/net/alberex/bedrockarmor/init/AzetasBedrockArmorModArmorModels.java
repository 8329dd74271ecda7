package net.alberex.bedrockarmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Only meant for the client environment.
 */
@Environment(EnvType.CLIENT)
public class AzetasBedrockArmorModArmorModels {
	public static void clientLoad() {
		// Nothing to register: the pieces use the vanilla humanoid model, drawn from their equipment asset.
	}
}
