/*
 * Common entry point: on initialization it logs one message, then calls each init class's load in
 * a fixed sequence, which fills their static registry fields.
 */
package net.mcreator.biotekk;

import net.fabricmc.api.ModInitializer;
import net.mcreator.biotekk.init.BiotekkModBlockEntities;
import net.mcreator.biotekk.init.BiotekkModBlocks;
import net.mcreator.biotekk.init.BiotekkModFeatures;
import net.mcreator.biotekk.init.BiotekkModItems;
import net.mcreator.biotekk.init.BiotekkModMenus;
import net.mcreator.biotekk.init.BiotekkModMobEffects;
import net.mcreator.biotekk.init.BiotekkModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BiotekkMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "biotekk";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BiotekkMod");
		BiotekkModMobEffects.load();
		// Blocks load before items and block entities because both read
		// BiotekkModBlocks.BIO_CRAFTRR. That field is null until this call assigns it.
		BiotekkModBlocks.load();
		BiotekkModItems.load();
		BiotekkModBlockEntities.load();
		BiotekkModFeatures.load();
		BiotekkModProcedures.load();
		BiotekkModMenus.load();
	}
}
