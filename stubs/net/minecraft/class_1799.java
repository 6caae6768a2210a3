// Stand-in for Minecraft 1.20.1's ItemStack; not shipped.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 field_8038;
	private int field_8031;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	public boolean method_7960() {
		return field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int count) {
		this.field_8031 = count;
	}

	/**
	 * An empty stack still gives a new object here; ItemStack.copy returns EMPTY for it.
	 */
	public class_1799 method_7972() {
		return new class_1799(field_8038, field_8031);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, field_8031);
		field_8031 -= taken;
		return new class_1799(field_8038, taken);
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
		nbt.method_10567("Count", (byte) field_8031);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
	}
}
