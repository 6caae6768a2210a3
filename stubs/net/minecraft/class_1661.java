// Stand-in for Minecraft 1.20.1's PlayerInventory: its 36 main slots only; not shipped.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			if (method_5438(i).method_7960()) {
				method_5447(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}
}
