/*
 * Gives ENTITY_RADIOACTIVE_2 through method_6092, as a class_1293 with 60, 1 and both flags true.
 * It applies only to a class_1314 that is also a class_1309, and only while method_8608 on its
 * method_37908 is false.
 */
package net.mcreator.biotekk.procedures;

import net.mcreator.biotekk.init.BiotekkModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1314;

public class RadioactiveAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1314 && entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(BiotekkModMobEffects.ENTITY_RADIOACTIVE_2, 60, 1, (true), (true)));
	}
}
