/*
 * JUnit checks that run the mod's startup once, before every test, which fills static registries
 * that all three tests then read. The first test finds the four armor pieces by id and checks that
 * the combat tab lists them. The second ticks every registered item and checks that effects go
 * only to a player in slot field_6169. The third checks that the tag and equipment asset files the
 * armor material names are on the classpath.
 */
package net.alberex.bedrockarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.alberex.bedrockarmor.item.BedrockArmorItem;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AzetasBedrockArmorModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void registersEachPieceAndListsThemInTheCombatTab() {
		List<class_1935> items = new ArrayList<>();
		for (String piece : List.of("Helmet", "Chestplate", "Leggings", "Boots")) {
			// Ids are the lowercased piece names, e.g. bedrock_armor_chestplate.
			class_1792 item = class_7923.field_41178.values.get(class_2960.method_60655("azetas_bedrock_armor", "bedrock_armor_" + piece.toLowerCase()));
			// Each piece must be its own nested class, e.g. BedrockArmorItem$Helmet.
			assertEquals(BedrockArmorItem.class.getName() + "$" + piece, item.getClass().getName());
			items.add(item);
		}
		// List equality, so the tab must hold exactly these four items in helmet-to-boots order.
		assertEquals(items, ExampleHost.openCombatTab().entries);
	}

	@Test
	void givesTheEffectsOnlyToAPlayerWearingAPiece() {
		class_3218 world = new class_3218();
		// Covers every item in the registry, not only the four looked up above.
		for (class_1792 piece : class_7923.field_41178.values.values()) {
			class_1657 player = new class_1657(world);
			piece.method_7888(new class_1799(piece), world, player, class_1304.field_6169);
			// All eleven effects must be present, e.g. night_vision at amplifier 1 and resistance
			// at 16.
			assertEquals(11, player.effects.size());
			assertEquals(1, player.effects.get(class_1294.field_5925).amplifier());
			assertEquals(16, player.effects.get(class_1294.field_5907).amplifier());
			// A player ticked in slot field_6173, a player with no slot, and a living entity that
			// is not a player, in field_6169, must each end with no effects.
			class_1309[] notWearing = {new class_1657(world), new class_1657(world), new class_1309(world)};
			class_1304[] slots = {class_1304.field_6173, null, class_1304.field_6169};
			for (int i = 0; i < 3; i++) {
				piece.method_7888(new class_1799(piece), world, notWearing[i], slots[i]);
				assertTrue(notWearing[i].effects.isEmpty());
			}
		}
	}

	@Test
	void shipsTheRepairTagAndEquipmentAssetThatTheMaterialNames() {
		// Ids map to classpath paths, e.g. a tag ns:p must exist as /data/ns/tags/item/p.json.
		class_2960 tag = BedrockArmorItem.ARMOR_MATERIAL.repairIngredient().id();
		class_2960 asset = BedrockArmorItem.ARMOR_MATERIAL.assetId().value();
		assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"));
	}
}
