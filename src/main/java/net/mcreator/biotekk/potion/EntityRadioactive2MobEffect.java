/*
 * Defines a status effect whose method_5572 passes the bearer's world and the bearer to
 * EntityRadioactiveOnEffectActiveTick2Procedure, dropping the amplifier. method_5552 answers true
 * whatever its arguments.
 */
package net.mcreator.biotekk.potion;

import net.mcreator.biotekk.procedures.EntityRadioactiveOnEffectActiveTick2Procedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class EntityRadioactive2MobEffect extends class_1291 {
	public EntityRadioactive2MobEffect() {
		super(class_4081.field_18272, -6697984);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		EntityRadioactiveOnEffectActiveTick2Procedure.execute(entity.method_37908(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
