/*
 * Acts only after the whole test passes: the reward stack is added to the inventory first, and
 * then the sixteen removal blocks run in slot order. The test and the removals reach the slots by
 * different routes. Reading uses method_7611 by index, and removing uses the Map from
 * supplier.get(). Both depend on the field_7512 menu of a class_3222. Nothing is stored between
 * calls, so each call reads the grid again.
 */
package net.mcreator.biotekk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biotekk.init.BiotekkModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

/**
 * Recognises one fixed arrangement in slots 0 to 15 of the entity's open menu. On a match it gives
 * RADIOACTIVE_PICKAXE and calls method_7671(1) on every grid slot.
 */
public class CheckCraftingGridProcedure {
	/**
	 * A null entity returns at once with no effect. Any other entity goes on to the test, even one
	 * that is not a class_3222.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Ten of the sixteen slots are tested. Slots 0 and 3 must hold URANIUM, 1 and 2 must hold
		// class_1802.field_8377, and 5, 6, 9, 10, 13 and 14 must hold class_1802.field_8600. Slots
		// 4, 7, 8, 11, 12 and 15 may hold anything. Read as four rows of four, with U for URANIUM,
		// F for field_8377 and P for field_8600, the pattern is U F F U, then ? P P ? three times.
		// Only the method_7909 result is compared, by identity, so stack counts do not matter. The
		// && chain stops at the first mismatch, starting from slot 0.
		if ((((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8377)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8377)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(3).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(5).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(6).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(9).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(10).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(13).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(14).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600)) {
			// The grant tests class_1657, while each removal block tests class_3222, so the two
			// are decided separately.
			if (entity instanceof class_1657 _player) {
				// One new stack of count one is built for each match, and method_7394 places it in
				// the inventory returned by method_31548.
				class_1799 _stktoadd = new class_1799(BiotekkModItems.RADIOACTIVE_PICKAXE);
				_stktoadd.method_7939(1);
				_player.method_31548().method_7394(_stktoadd);
			}
			// The sixteen blocks take one item from slots 0 to 15 in order, including the untested
			// ones. The map is looked up with boxed Integer keys. A missing key makes get return
			// null, the call throws NullPointerException, and the later slots stay untouched.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				// method_7623 runs after every single call, sixteen times per match, not once at
				// the end.
				_player.field_7512.method_7623();
			}
			// Each block repeats the Supplier and Map tests on its own. A field_7512 that is not a
			// Supplier of a Map skips all sixteen removals without error, and the reward above has
			// already been added by then.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(1)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(2)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(3)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(4)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(5)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(6)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(7)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(8)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(9)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(10)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(11)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(12)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(13)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(14)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(15)).method_7671(1);
				_player.field_7512.method_7623();
			}
		}
	}
}
