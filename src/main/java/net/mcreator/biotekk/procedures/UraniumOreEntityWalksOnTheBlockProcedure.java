/*
 * Gives a class_1657 the RADIOACTIVE effect through method_6092, with 100, 1 and both flags true,
 * when method_8608 on its method_37908 is false. Other entities and null are ignored.
 */
package net.mcreator.biotekk.procedures;

import net.mcreator.biotekk.init.BiotekkModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class UraniumOreEntityWalksOnTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 && entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(BiotekkModMobEffects.RADIOACTIVE, 100, 1, (true), (true)));
	}
}
