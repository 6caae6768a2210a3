// Stand-in for Minecraft 1.20.1's StatusEffectInstance; not shipped.
package net.minecraft;

public class class_1293 {
	private final class_1291 field_5896;
	private int field_5895;
	private final int field_5893;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.field_5896 = type;
		this.field_5895 = duration;
		this.field_5893 = amplifier;
	}

	public class_1291 method_5579() {
		return field_5896;
	}

	public int method_5584() {
		return field_5895;
	}

	public int method_5578() {
		return field_5893;
	}

	public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
		// Here -1 ends the effect; in the game it means infinite.
		if (field_5895 > 0) {
			if (field_5896.method_5552(field_5895, field_5893))
				field_5896.method_5572(entity, field_5893);
			field_5895--;
		}
		return field_5895 > 0;
	}
}
