/*
 * Builds a class_1282 from the class_8111.field_42327 entry reached through the world's
 * method_30349 and method_30530, and applies it with method_5643 at 4f. A null entity returns
 * early.
 */
package net.mcreator.biotekk.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EntityRadioactiveOnEffectActiveTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42327)), 4f);
	}
}
