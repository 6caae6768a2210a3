package net.mcreator.biotekk.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biotekk.world.inventory.BioCraftrrUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Plain panel with a darker square under each slot; taller than the default so the 4x4 grid sits
 * between the title and the inventory label.
 */
@Environment(EnvType.CLIENT)
public class BioCraftrrUIScreen extends class_465<BioCraftrrUIMenu> {
	public BioCraftrrUIScreen(BioCraftrrUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2779 = 186;
		this.field_25270 = this.field_2779 - 94;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
		for (class_1735 slot : this.field_2797.field_7761)
			guiGraphics.method_25294(this.field_2776 + slot.field_7873, this.field_2800 + slot.field_7872, this.field_2776 + slot.field_7873 + 16, this.field_2800 + slot.field_7872 + 16, 0xFF8B8B8B);
	}
}
