/*
 * Creates one instance of each procedure class during common initialization. None of the instances
 * is kept, so any lasting effect has to come from what their constructors do.
 */
package net.mcreator.biotekk.init;

import net.mcreator.biotekk.procedures.CheckCraftingGridProcedure;
import net.mcreator.biotekk.procedures.CheckCraftingGridSwordProcedure;
import net.mcreator.biotekk.procedures.EntityRadioactiveOnEffectActiveTick2Procedure;
import net.mcreator.biotekk.procedures.EntityRadioactiveOnEffectActiveTickProcedure;
import net.mcreator.biotekk.procedures.RadioactiveActiveTickConditionProcedure;
import net.mcreator.biotekk.procedures.RadioactiveAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.biotekk.procedures.RadioactiveSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.biotekk.procedures.UraniumOreEntityWalksOnTheBlockProcedure;

public class BiotekkModProcedures {
	public static void load() {
		// UraniumOreBlock reaches UraniumOreEntityWalksOnTheBlockProcedure through its static
		// execute method, not through the object created here.
		new RadioactiveActiveTickConditionProcedure();
		new UraniumOreEntityWalksOnTheBlockProcedure();
		new EntityRadioactiveOnEffectActiveTickProcedure();
		new EntityRadioactiveOnEffectActiveTick2Procedure();
		new RadioactiveSwordLivingEntityIsHitWithToolProcedure();
		new RadioactiveAxeLivingEntityIsHitWithToolProcedure();
		new CheckCraftingGridProcedure();
		new CheckCraftingGridSwordProcedure();
	}
}
