/*
 * Declares the radioactive shovel on the pickaxe's shared material, with no behaviour of its own.
 */
package net.mcreator.biotekk.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class RadioactiveShovelItem extends class_1821 {
	public RadioactiveShovelItem() {
		super(RadioactivePickaxeItem.TOOL_MATERIAL, 1.5f, -3f, new class_1792.class_1793());
	}
}
