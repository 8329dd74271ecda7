/*
 * Drives the mod without a running game. start reads the entrypoint class names from
 * fabric.mod.json and runs them. openCombatTab replays each listener registered on the combat
 * group's entries event into a new list. main prints that list, then ticks pieces named on the
 * command line for one player and prints the effects it ends with. start must run before
 * openCombatTab or any item lookup, since listeners and items only exist after initialization.
 */
package net.alberex.bedrockarmor;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

// Example host: starts the mod as Fabric Loader would, opens its tab and ticks its pieces.
public class ExampleHost {
	public static void start() throws Exception {
		// Only the entrypoints object is read; the main initializer runs before the client one.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
	}

	private static Object create(JsonObject entrypoints, String kind) throws Exception {
		// Uses only the first class listed for the kind and needs a public no-argument
		// constructor; a missing kind or class throws.
		return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
	}

	public static FabricItemGroupEntries openCombatTab() {
		// A new list on each call, so repeated calls don't pile up entries.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		start();
		openCombatTab().entries.forEach(item -> System.out.println("Combat tab: " + item.getClass().getSimpleName()));
		class_3218 world = new class_3218();
		// One player for every pair, so effects from all ticks build up in its one map.
		class_1657 player = new class_1657(world);
		// Arguments come in pairs of item path and slot name, with - meaning no slot, e.g.
		// bedrock_armor_boots field_6169 ticks the boots in that slot; an odd trailing argument is
		// skipped, and an unknown path gives a null piece that fails.
		for (int i = 0; i + 1 < args.length; i += 2) {
			class_1792 piece = class_7923.field_41178.values.get(class_2960.method_60655("azetas_bedrock_armor", args[i]));
			piece.method_7888(new class_1799(piece), world, player, args[i + 1].equals("-") ? null : class_1304.valueOf(args[i + 1]));
		}
		// Prints effect path and amplifier, e.g. night_vision 1.
		player.effects.values().forEach(effect -> System.out.println(effect.effect().value().id().path() + " " + effect.amplifier()));
	}
}
