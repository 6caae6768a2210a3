/*
 * Defines the radioactive pickaxe and the tool material that the axe, shovel and sword
 * constructors also read, so any value changed here changes those tools too.
 */
package net.mcreator.biotekk.item;

import net.mcreator.biotekk.init.BiotekkModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RadioactivePickaxeItem extends class_1810 {
	/**
	 * Shared by the four radioactive tools; repaired with uranium.
	 */
	static final class_1832 TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 750;
		}

		public float method_8027() {
			return 7f;
		}

		public float method_8028() {
			return 2.5f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			// The static field is read on each call, not when the material is built.
			return class_1856.method_8091(BiotekkModItems.URANIUM);
		}
	};

	public RadioactivePickaxeItem() {
		super(TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793());
	}
}
