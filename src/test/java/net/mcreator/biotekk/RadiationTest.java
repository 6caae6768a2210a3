/*
 * Checks the radiation effects and the uranium ore. It covers the health each effect takes per
 * tick, who gets an effect from stepping on the ore, and what the ore drops. It also checks that
 * the feature added to biomes resolves through the data files to a registered feature.
 */
package net.mcreator.biotekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.ModHost;
import net.mcreator.biotekk.init.BiotekkModBlocks;
import net.mcreator.biotekk.init.BiotekkModItems;
import net.mcreator.biotekk.init.BiotekkModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadiationTest {
	private final class_1937 server = new class_1937(false);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void eachEffectTakesItsAmountOfHealthEveryTick() {
		// Each effect gets a fresh player, so the losses of 5, 4 and 2 health never add up.
		Map.of(BiotekkModMobEffects.RADIOACTIVE, 5f, BiotekkModMobEffects.ENTITY_RADIOACTIVE, 4f, BiotekkModMobEffects.ENTITY_RADIOACTIVE_2, 2f).forEach((effect, amount) -> {
			class_3222 player = new class_3222(server);
			// Duration 100 and amplifier 1. The effect classes never pass the amplifier on, so the
			// expected loss does not depend on it.
			player.method_6092(new class_1293(effect, 100, 1, true, true));
			player.method_5773();
			player.method_5773();
			// Two ticks from 20 health: RADIOACTIVE leaves 10, ENTITY_RADIOACTIVE 12 and
			// ENTITY_RADIOACTIVE_2 16.
			assertEquals(20 - 2 * amount, player.method_6032());
		});
	}

	@Test
	void steppingOnUraniumOreMakesOnlyServerPlayersRadioactive() {
		class_2248 ore = BiotekkModBlocks.URANIUM_ORE;
		class_3222 player = new class_3222(server);
		class_1588 mob = new class_1588(server) {
		};
		class_1657 clientPlayer = new class_1657(new class_1937(true)) {
		};
		// The same call is made for a server player, a class_1588 mob on the server world and a
		// player on a world built with true. Only the first may end up affected.
		for (class_1297 entity : List.of(player, mob, clientPlayer))
			ore.method_9591(entity.method_37908(), new class_2338(0, 0, 0), ore.method_9564(), entity);
		class_1293 effect = player.method_6112(BiotekkModMobEffects.RADIOACTIVE);
		assertEquals(100, effect.method_5584());
		assertEquals(1, effect.method_5578());
		assertNull(mob.method_6112(BiotekkModMobEffects.RADIOACTIVE));
		assertNull(clientPlayer.method_6112(BiotekkModMobEffects.RADIOACTIVE));
	}

	@Test
	void uraniumOreDropsOneUraniumWithoutLoot() {
		class_2248 ore = BiotekkModBlocks.URANIUM_ORE;
		// A loot builder given no parameters, yet the ore must still drop exactly one uranium.
		List<class_1799> drops = ore.method_9560(ore.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertEquals(BiotekkModItems.URANIUM, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void placedFeatureAddedToBiomesPointsAtTheRegisteredOreFeature() throws Exception {
		class_2960 placed = BiomeModifications.ADDITIONS.get(0).placedFeatureKey().value();
		// Follows the placed feature file's feature field to the configured feature, then that
		// file's type. For biotekk:uranium_ore the first file read is
		// /data/biotekk/worldgen/placed_feature/uranium_ore.json.
		class_2960 configured = new class_2960(read("placed_feature", placed).get("feature").getAsString());
		class_2960 type = new class_2960(read("configured_feature", configured).get("type").getAsString());
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(type));
	}

	private static JsonObject read(String kind, class_2960 id) throws Exception {
		// For a missing file, getResourceAsStream returns null and the InputStreamReader
		// constructor throws NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(RadiationTest.class.getResourceAsStream("/data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
