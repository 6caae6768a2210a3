// Stand-in for Minecraft 1.20.1's ScreenHandler; not shipped. A slot click is a plain pickup: cursor and slot swap.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private class_1799 field_29205 = class_1799.field_8037;

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	/**
	 * Empty here; ScreenHandler sends changed slots to listeners.
	 */
	public void method_7623() {
	}

	public void method_34254(class_1799 stack) {
		field_29205 = stack;
	}

	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_1735 slot = method_7611(slotIndex);
		class_1799 taken = slot.method_7677();
		slot.method_7673(field_29205);
		field_29205 = taken;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/**
	 * Leftover finding no empty slot is lost; the game drops it.
	 */
	public void method_7595(class_1657 player) {
		player.method_31548().method_7394(field_29205);
		field_29205 = class_1799.field_8037;
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			player.method_31548().method_7394(inventory.method_5441(i));
	}
}
