/*
 * Defines a status effect whose method_5572 passes the bearer's world and the bearer to
 * RadioactiveActiveTickConditionProcedure, dropping the amplifier. method_5552 answers true
 * whatever its arguments.
 */
package net.mcreator.biotekk.potion;

import net.mcreator.biotekk.procedures.RadioactiveActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class RadioactiveMobEffect extends class_1291 {
	public RadioactiveMobEffect() {
		super(class_4081.field_18272, -16724992);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		RadioactiveActiveTickConditionProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
