// Stand-in for Minecraft 1.20.1's SlotActionType; not shipped.
package net.minecraft;

public enum class_1713 {
	field_7790
}
