/*
 * Loads the mod through ModHost and checks what one load leaves behind. That is exactly the
 * expected ids in each registry, one biome addition, the render layers of two blocks and the
 * crafter's screen.
 */
package net.mcreator.biotekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.ModHost;
import net.mcreator.biotekk.init.BiotekkModBlocks;
import net.mcreator.biotekk.init.BiotekkModMenus;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class BiotekkModTest {
	@Test
	void loadingThroughFabricModJsonRegistersEverything() throws Exception {
		ModHost.load();
		// The registries follow ModHost.main's labels in order: effects, blocks, items, block
		// entity types, features, menu types.
		assertIds(class_7923.field_41174, "radioactive", "entity_radioactive", "entity_radioactive_2");
		assertIds(class_7923.field_41175, "bio_craftrr", "uranium_ore");
		assertIds(class_7923.field_41178, "bio_craftrr", "uranium", "uranium_ore", "radioactive_pickaxe", "radioactive_sword", "radioactive_shovel", "radioactive_axe");
		assertIds(class_7923.field_41181, "bio_craftrr");
		assertIds(class_7923.field_41144, "uranium_ore");
		assertIds(class_7923.field_41187, "bio_craftrr_ui");

		// This count holds only because ModHost.load runs once per process; a second load would
		// add a second entry.
		assertEquals(1, BiomeModifications.ADDITIONS.size());
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		// assertSame, so the mod must pass the very predicate BiomeSelectors.all returns, not an
		// equivalent one.
		assertSame(BiomeSelectors.all(), addition.selector());
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertEquals(new class_2960("biotekk:uranium_ore"), addition.placedFeatureKey().value());

		assertEquals(Map.of(BiotekkModBlocks.BIO_CRAFTRR, class_1921.method_23577(), BiotekkModBlocks.URANIUM_ORE, class_1921.method_23577()), BlockRenderLayerMap.LAYERS);
		assertTrue(class_3929.field_17409.containsKey(BiotekkModMenus.BIO_CRAFTRR_UI));
	}

	private static void assertIds(class_2378<?> registry, String... paths) {
		// Set equality, so the registry may hold no id beyond those listed, in any order.
		assertEquals(Arrays.stream(paths).map(path -> new class_2960("biotekk", path)).collect(Collectors.toSet()), registry.method_10235());
	}
}
