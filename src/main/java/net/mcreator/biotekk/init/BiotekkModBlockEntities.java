/*
 * Registers the single block-entity type under biotekk:bio_craftrr and keeps it in BIO_CRAFTRR,
 * which stays null until load runs.
 */
package net.mcreator.biotekk.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.biotekk.block.entity.BioCraftrrBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BiotekkModBlockEntities {
	public static class_2591<?> BIO_CRAFTRR;

	public static void load() {
		// Reads BiotekkModBlocks.BIO_CRAFTRR, so block registration has to run first; the
		// constructor reference creates each entity from a position and a state.
		BIO_CRAFTRR = class_2378.method_10230(class_7923.field_41181, new class_2960("biotekk", "bio_craftrr"),
				FabricBlockEntityTypeBuilder.create(BioCraftrrBlockEntity::new, BiotekkModBlocks.BIO_CRAFTRR).build(null));
	}
}
