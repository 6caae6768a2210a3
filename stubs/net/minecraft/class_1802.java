// Stand-in for Minecraft 1.20.1's Items: the ones the mod names, as plain items; not shipped.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1747(class_2246.field_10124, new class_1792.class_1793());
	public static final class_1792 field_8377 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8802 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
