// Stand-in for Minecraft 1.20.1's BlockSoundGroup; not shipped.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
}
