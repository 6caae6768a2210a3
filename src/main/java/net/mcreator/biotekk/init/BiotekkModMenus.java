/*
 * Registers the menu type for BioCraftrrUIMenu as an extended type, so the opening data written by
 * the block entity reaches the menu constructor.
 */
package net.mcreator.biotekk.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.biotekk.world.inventory.BioCraftrrUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BiotekkModMenus {
	public static class_3917<BioCraftrrUIMenu> BIO_CRAFTRR_UI;

	public static void load() {
		BIO_CRAFTRR_UI = class_2378.method_10230(class_7923.field_41187, new class_2960("biotekk", "bio_craftrr_ui"),
				new ExtendedScreenHandlerType<>(BioCraftrrUIMenu::new));
		// Called after the assignment, so BIO_CRAFTRR_UI is already set when screenInit runs.
		BioCraftrrUIMenu.screenInit();
	}
}
