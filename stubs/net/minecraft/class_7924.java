// Stand-in for Minecraft 1.20.1's RegistryKeys: the ones the mod names; not shipped.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<Object>> field_42534 = class_5321.method_29180(new class_2960("damage_type"));
}
