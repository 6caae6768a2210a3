/*
 * Registers the mod's items under the biotekk namespace, keeping each in a static field. Two are
 * class_1747 wrappers around the registered blocks; the rest are the uranium item and four
 * radioactive tools. load must run after BiotekkModBlocks.load because the wrappers read its
 * fields.
 */
package net.mcreator.biotekk.init;

import net.mcreator.biotekk.item.RadioactiveAxeItem;
import net.mcreator.biotekk.item.RadioactivePickaxeItem;
import net.mcreator.biotekk.item.RadioactiveShovelItem;
import net.mcreator.biotekk.item.RadioactiveSwordItem;
import net.mcreator.biotekk.item.UraniumItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BiotekkModItems {
	public static class_1792 BIO_CRAFTRR;

	public static class_1792 URANIUM;
	public static class_1792 URANIUM_ORE;
	public static class_1792 RADIOACTIVE_PICKAXE;
	public static class_1792 RADIOACTIVE_SWORD;
	public static class_1792 RADIOACTIVE_SHOVEL;
	public static class_1792 RADIOACTIVE_AXE;

	public static void load() {
		// Reads BiotekkModBlocks.BIO_CRAFTRR; if block loading had not run yet, the wrapper would
		// be built around null.
		BIO_CRAFTRR = register("bio_craftrr", new class_1747(BiotekkModBlocks.BIO_CRAFTRR, new class_1792.class_1793()));

		// URANIUM is the item UraniumOreBlock drops when its inherited drop list is empty.
		URANIUM = register("uranium", new UraniumItem());
		URANIUM_ORE = register("uranium_ore", new class_1747(BiotekkModBlocks.URANIUM_ORE, new class_1792.class_1793()));
		RADIOACTIVE_PICKAXE = register("radioactive_pickaxe", new RadioactivePickaxeItem());
		RADIOACTIVE_SWORD = register("radioactive_sword", new RadioactiveSwordItem());
		RADIOACTIVE_SHOVEL = register("radioactive_shovel", new RadioactiveShovelItem());
		RADIOACTIVE_AXE = register("radioactive_axe", new RadioactiveAxeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * The item is stored as biotekk:<registryName>, e.g. biotekk:radioactive_axe, and the
	 * registered instance is returned for the field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("biotekk", registryName), item);
	}

	/**
	 * Looks up the blocking property already registered for class_1802.field_8255 and attaches
	 * that same provider to the given item under the same id.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
