/*
 * Declares the radioactive sword on the pickaxe's shared material. After the supertype handles a
 * hit, it passes the target to RadioactiveSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.biotekk.item;

import net.mcreator.biotekk.procedures.RadioactiveSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class RadioactiveSwordItem extends class_1829 {
	public RadioactiveSwordItem() {
		super(RadioactivePickaxeItem.TOOL_MATERIAL, 3, -2.4f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The attacker and the stack stay here; the procedure sees only the entity that was hit.
		RadioactiveSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
