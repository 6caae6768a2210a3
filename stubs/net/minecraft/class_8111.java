// Stand-in for Minecraft 1.20.1's DamageTypes: the one the mod names; not shipped.
package net.minecraft;

public interface class_8111 {
	class_5321<Object> field_42327 = class_5321.method_29179(class_7924.field_42534, new class_2960("wither_skull"));
}
