// Stand-in for Minecraft 1.20.1's Ingredient; not shipped. It holds nothing, as nothing in the stand-in repairs.
package net.minecraft;

public class class_1856 {
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856();
	}
}
