// Stand-in for Fabric Loader starting the game, and the host example; not shipped.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public final class ModHost {
	private static boolean loaded;

	/**
	 * Reads fabric.mod.json from the classpath and runs its main, then its client entrypoints, once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		// Reads only the one fabric.mod.json on the classpath, unlike Fabric Loader, which finds
		// every mod and its metadata.
		try (Reader reader = new InputStreamReader(ModHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run in the same process right after main, unlike Fabric Loader, which
		// runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		print("effects", class_7923.field_41174);
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("block entity types", class_7923.field_41181);
		print("features", class_7923.field_41144);
		print("menu types", class_7923.field_41187);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.println("placed feature " + addition.placedFeatureKey().value() + " added to " + (addition.selector() == BiomeSelectors.all() ? "every biome" : "some biomes") + " at "
					+ addition.step().method_41532());
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		class_3929.field_17409.keySet().forEach(type -> System.out.println("screen bound to menu type " + class_7923.field_41187.method_10221(type)));
	}

	private static <T> void print(String what, class_2378<T> registry) {
		var ids = registry.method_10235().stream().filter(id -> id.namespace().equals("biotekk")).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
