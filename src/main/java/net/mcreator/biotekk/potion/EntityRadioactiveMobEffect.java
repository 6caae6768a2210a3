/*
 * Defines a status effect whose method_5572 passes the bearer's world and the bearer to
 * EntityRadioactiveOnEffectActiveTickProcedure, dropping the amplifier. method_5552 answers true
 * whatever its arguments.
 */
package net.mcreator.biotekk.potion;

import net.mcreator.biotekk.procedures.EntityRadioactiveOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class EntityRadioactiveMobEffect extends class_1291 {
	public EntityRadioactiveMobEffect() {
		super(class_4081.field_18272, -10040320);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		EntityRadioactiveOnEffectActiveTickProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
