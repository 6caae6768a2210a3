// Stand-in for Minecraft 1.20.1's Direction; not shipped.
package net.minecraft;

public enum class_2350 {
}
