/*
 * Looks up class_8111.field_42327 through method_30349 and method_30530(class_7924.field_42534),
 * wraps it in a class_1282, and passes it to method_5643 with amount 2f. A null entity does
 * nothing.
 */
package net.mcreator.biotekk.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EntityRadioactiveOnEffectActiveTick2Procedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42327)), 2f);
	}
}
