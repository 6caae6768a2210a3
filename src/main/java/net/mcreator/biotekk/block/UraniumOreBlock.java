/*
 * Defines the ore block, built from a shared static properties object. method_9505 reports 15 for
 * every state and position. When the inherited drop list is empty, the block drops
 * BiotekkModItems.URANIUM instead. Any entity passed to method_9591 is handed to
 * UraniumOreEntityWalksOnTheBlockProcedure. At client start the block is put into the render layer
 * map. BiotekkModFeatures reads GENERATE_BIOMES to decide where the ore feature is added.
 */
package net.mcreator.biotekk.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biotekk.init.BiotekkModBlocks;
import net.mcreator.biotekk.init.BiotekkModItems;
import net.mcreator.biotekk.procedures.UraniumOreEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

@SuppressWarnings("NullableProblems")
public class UraniumOreBlock extends class_2248 {
	/**
	 * Every instance shares this builder; method_9631 yields 5 for any state, and both lambdas
	 * return true for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F).method_9631(s -> 5).method_29292()
			.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	/**
	 * BiomeSelectors.all matches every biome, so BiotekkModFeatures adds the ore feature
	 * everywhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public UraniumOreBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops win whenever present; only an empty list is replaced, so an empty result
		// from super becomes a single-element list holding a stack of URANIUM.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(BiotekkModItems.URANIUM));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The inherited behaviour runs before the procedure, which receives only the entity, not
		// the world, position or state.
		super.method_9591(world, pos, blockstate, entity);
		UraniumOreEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads BiotekkModBlocks.URANIUM_ORE, so it must run after block registration has assigned
		// that field.
		BlockRenderLayerMap.INSTANCE.putBlock(BiotekkModBlocks.URANIUM_ORE, class_1921.method_23577());
	}
}
