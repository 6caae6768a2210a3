/*
 * Declares the radioactive axe on the pickaxe's shared material. After the supertype handles a
 * hit, it passes the hit entity to RadioactiveAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.biotekk.item;

import net.mcreator.biotekk.procedures.RadioactiveAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1743;

public class RadioactiveAxeItem extends class_1743 {
	public RadioactiveAxeItem() {
		super(RadioactivePickaxeItem.TOOL_MATERIAL, 6f, -3.1f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the target reaches the procedure; the attacker and the stack are not passed on.
		RadioactiveAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
