/*
 * Declares the uranium item with default settings and no behaviour of its own.
 */
package net.mcreator.biotekk.item;

import net.minecraft.class_1792;

public class UraniumItem extends class_1792 {
	public UraniumItem() {
		super(new class_1792.class_1793());
	}
}
