/*
 * Applies ENTITY_RADIOACTIVE, built as a class_1293 with 60, 1, true and true, to a class_1309
 * that is also a class_1314, class_1307, class_1308 or class_1588. It acts only when method_8608
 * on method_37908 returns false, and null or other entities are left alone.
 */
package net.mcreator.biotekk.procedures;

import net.mcreator.biotekk.init.BiotekkModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1307;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1588;

public class RadioactiveSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The four tests are separate ifs, not else-if. An entity that matches several of these
		// types gets method_6092 once per matching test, each time with the same effect.
		if (entity instanceof class_1314 && entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(BiotekkModMobEffects.ENTITY_RADIOACTIVE, 60, 1, (true), (true)));
		if (entity instanceof class_1307 && entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(BiotekkModMobEffects.ENTITY_RADIOACTIVE, 60, 1, (true), (true)));
		if (entity instanceof class_1308 && entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(BiotekkModMobEffects.ENTITY_RADIOACTIVE, 60, 1, (true), (true)));
		if (entity instanceof class_1588 && entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(BiotekkModMobEffects.ENTITY_RADIOACTIVE, 60, 1, (true), (true)));
	}
}
