// Stand-in for Minecraft 1.20.1's Slot; not shipped.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;
	public final int field_7873;
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(field_7875);
	}

	/**
	 * No markDirty call after setting, unlike Slot.
	 */
	public void method_7673(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
	}

	public class_1799 method_7671(int amount) {
		return field_7871.method_5434(field_7875, amount);
	}
}
