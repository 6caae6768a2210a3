// Stand-in for Minecraft 1.20.1's Entity; not shipped. Its constructor takes only the world.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 field_6002;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
