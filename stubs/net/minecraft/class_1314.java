// Stand-in for Minecraft 1.20.1's PathAwareEntity; not shipped.
package net.minecraft;

public abstract class class_1314 extends class_1308 {
	protected class_1314(class_1937 world) {
		super(world);
	}
}
