// Stand-in for Minecraft 1.20.1's LootableContainerBlockEntity, with what the game's LockableContainerBlockEntity gives it; not shipped. It has no loot tables.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	protected boolean method_11283(class_2487 nbt) {
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		return false;
	}

	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(method_11282(), slot, amount);
	}

	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(method_11282(), slot);
	}

	public boolean method_5443(class_1657 player) {
		// No distance check; the game also wants the player within 8 blocks.
		return field_11863 != null && field_11863.method_8321(field_11867) == this;
	}

	/**
	 * No lock check here, unlike the game.
	 */
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return method_5465(syncId, playerInventory);
	}
}
