/*
 * Recognises a sixteen-slot arrangement in the entity's open menu. On a match it adds one
 * RADIOACTIVE_SWORD to the inventory and then calls method_7671(1) on each of slots 0 to 15. All
 * sixteen slots are tested, so every removal falls on a slot whose item was checked. The test
 * reads slots through field_7512.method_7611, while removal goes through the Map that field_7512
 * yields as a Supplier, with each slot looked up by boxed Integer key. Only the call's argument
 * feeds it, and nothing is kept between calls.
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
import net.minecraft.class_2246;
import net.minecraft.class_3222;

public class CheckCraftingGridSwordProcedure {
	/**
	 * A null entity returns at once. Any other entity reaches the test, and for an entity that is
	 * not a class_3222 each slot is read as class_1799.field_8037.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The pattern by slot is as follows. Slots 0, 3, 4, 7, 8 and 11 hold the item that
		// method_8389 gives for class_2246.field_10124. Slots 1, 2, 5, 6, 9 and 10 hold URANIUM.
		// Slots 12 and 15 hold class_1802.field_8802, and 13 and 14 hold class_1802.field_8600.
		// Read as four rows of four, with B for that block item and U for URANIUM, this is B U U B
		// three times, then field_8802, field_8600, field_8600, field_8802. Only method_7909
		// identity is compared, so stack counts do not matter. The && chain stops at the first
		// slot that differs, starting from 0.
		if ((((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(3).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389())
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(4).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(5).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(6).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(7).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389())
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(8).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(9).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(10).method_7677() : class_1799.field_8037)).method_7909() == BiotekkModItems.URANIUM) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(11).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389())
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(12).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8802) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(13).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600)
				&& (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(14).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600) && (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(15).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8802)) {
			// The grant is decided by class_1657, separately from the class_3222 test that each
			// removal block repeats. It runs before any removal, so the sword is added whatever
			// happens in the blocks below.
			if (entity instanceof class_1657 _player) {
				// One new stack of count one is built for each match, and method_7394 places it in
				// the inventory returned by method_31548.
				class_1799 _stktoadd = new class_1799(BiotekkModItems.RADIOACTIVE_SWORD);
				_stktoadd.method_7939(1);
				_player.method_31548().method_7394(_stktoadd);
			}
			// Removals run in slot order from 0 to 15, one block per slot. Each block calls
			// method_7671(1) and then method_7623 on field_7512, and each reruns the Supplier and
			// Map tests and calls supplier.get() again. A key with no entry gives null from get,
			// the cast passes it through, and method_7671 then throws NullPointerException. When
			// that happens, the later slots keep their items.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(1);
				_player.field_7512.method_7623();
			}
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
