/*
 * Registers one ore feature and adds it to a set of biomes at a chosen generation step.
 */
package net.mcreator.biotekk.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.biotekk.block.UraniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiotekkModFeatures {
	public static void load() {
		// The feature is built from class_3124.field_24896; the biomes come from
		// UraniumOreBlock.GENERATE_BIOMES, which matches every biome.
		register("uranium_ore", new class_3122(class_3124.field_24896), UraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature is registered under biotekk:<registryName>. The biome modification then
		// names a key with that same id in class_7924.field_41245, a separate registry. Both must
		// therefore use registryName, e.g. biotekk:uranium_ore.
		class_2378.method_10230(class_7923.field_41144, new class_2960("biotekk", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("biotekk", registryName)));
	}
}
