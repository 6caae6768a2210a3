/*
 * Client-only entry point that sets render layers for the blocks and links the menu type to its
 * screen.
 */
package net.mcreator.biotekk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biotekk.init.BiotekkModBlocks;
import net.mcreator.biotekk.init.BiotekkModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BiotekkModBlocks.clientLoad();
		// Reads BiotekkModMenus.BIO_CRAFTRR_UI, so it relies on BiotekkMod.onInitialize having
		// assigned that field first.
		BiotekkModScreens.load();
	}
}
