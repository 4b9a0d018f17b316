package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/** Stand-in for the game's client start with Fabric Loader in it. */
public class Main {
	public static void main(String[] args) throws Exception {
		for (Map.Entry<class_5321<?>, FabricItemGroupEntries> tab : start().entrySet()) {
			System.out.println(tab.getKey().id());
			for (class_1935 entry : tab.getValue().items) {
				class_1792.class_1793 item = ((class_1792) entry).settings;
				System.out.printf("  %s %s: durability %d, mining speed %s, attack damage %s, attack speed %s, repaired with %s%n", item.key.id(), item.kind, item.material.durability(), item.material.speed(), item.attackDamage, item.attackSpeed, itemTag(item.material.repairItems()));
			}
		}
	}

	/** Runs the entrypoints that fabric.mod.json names, then fills two tabs. */
	public static Map<class_5321<?>, FabricItemGroupEntries> start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		Map<class_5321<?>, FabricItemGroupEntries> tabs = new LinkedHashMap<>();
		for (class_5321<?> tab : List.of(class_7706.field_41060, class_7706.field_40202)) {
			// Starts empty, so it holds only the items that listeners add; in the game, a tab's
			// event sees the vanilla entries too.
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
			tabs.put(tab, entries);
		}
		return tabs;
	}

	/** The item ids that an item tag lists, from where the game reads them. */
	public static List<String> itemTag(class_6862<?> tag) throws Exception {
		// Reads one resource as it is; the game merges the tag from every data pack and expands
		// nested tags.
		return read("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
	}

	private static JsonObject read(String path) throws Exception {
		try (var in = Main.class.getResourceAsStream("/" + path)) {
			if (in == null) {
				throw new IllegalStateException(path + " is missing");
			}
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}
}
