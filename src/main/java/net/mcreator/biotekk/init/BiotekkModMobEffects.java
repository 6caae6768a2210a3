/*
 * Registers three effects under the biotekk namespace and keeps each in a static field; BiotekkMod
 * loads these before blocks and items.
 */
package net.mcreator.biotekk.init;

import net.mcreator.biotekk.potion.EntityRadioactive2MobEffect;
import net.mcreator.biotekk.potion.EntityRadioactiveMobEffect;
import net.mcreator.biotekk.potion.RadioactiveMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BiotekkModMobEffects {

	public static class_1291 RADIOACTIVE;
	public static class_1291 ENTITY_RADIOACTIVE;
	public static class_1291 ENTITY_RADIOACTIVE_2;

	public static void load() {
		RADIOACTIVE = register("radioactive", new RadioactiveMobEffect());
		ENTITY_RADIOACTIVE = register("entity_radioactive", new EntityRadioactiveMobEffect());
		ENTITY_RADIOACTIVE_2 = register("entity_radioactive_2", new EntityRadioactive2MobEffect());
	}

	/**
	 * Each effect is stored as biotekk:<registryName>, e.g. biotekk:entity_radioactive_2, and the
	 * returned instance is the one kept in the field.
	 */
	private static class_1291 register(String registryName, class_1291 element) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960("biotekk", registryName), element);
	}
}
