// Stand-in for Minecraft 1.20.1's Screen; not shipped.
package net.minecraft;

public abstract class class_437 {
	protected class_437(class_2561 title) {
	}
}
