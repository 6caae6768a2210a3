/*
 * Creates and registers the two blocks under the biotekk namespace, keeping each in a static field
 * that the item, block-entity and client code read later.
 */
package net.mcreator.biotekk.init;

import net.mcreator.biotekk.block.BioCraftrrBlock;
import net.mcreator.biotekk.block.UraniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BiotekkModBlocks {
	public static class_2248 BIO_CRAFTRR;
	public static class_2248 URANIUM_ORE;

	public static void load() {
		BIO_CRAFTRR = register("bio_craftrr", new BioCraftrrBlock());
		URANIUM_ORE = register("uranium_ore", new UraniumOreBlock());
	}

	/**
	 * Client-only, and it must follow load because UraniumOreBlock.clientInit reads URANIUM_ORE.
	 */
	public static void clientLoad() {
		BioCraftrrBlock.clientInit();
		UraniumOreBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Returns the instance it registers, so the fields hold exactly the registered objects,
		// e.g. biotekk:uranium_ore for the ore.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("biotekk", registryName), block);
	}
}
