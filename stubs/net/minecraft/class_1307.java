// Stand-in for Minecraft 1.20.1's FlyingEntity; not shipped.
package net.minecraft;

public abstract class class_1307 extends class_1308 {
	protected class_1307(class_1937 world) {
		super(world);
	}
}
