/*
 * Binds the menu type BIO_CRAFTRR_UI to BioCraftrrUIScreen on the client, so BiotekkModMenus.load
 * must already have assigned that field.
 */
package net.mcreator.biotekk.init;

import net.mcreator.biotekk.client.gui.BioCraftrrUIScreen;
import net.minecraft.class_3929;

public class BiotekkModScreens {
	public static void load() {
		class_3929.method_17542(BiotekkModMenus.BIO_CRAFTRR_UI, BioCraftrrUIScreen::new);
	}
}
