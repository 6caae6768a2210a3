// Stand-in for Minecraft 1.20.1's LivingEntity; not shipped. Its tick only ticks the status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	private float health = 20;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Raw subtraction: no armor, invulnerability or floor at zero, unlike LivingEntity.damage.
		health -= amount;
		return true;
	}

	public void method_5773() {
		field_6280.values().removeIf(effect -> !effect.method_5585(this, () -> {
		}));
	}
}
