// Stand-in for Minecraft 1.20.1's NbtElement; not shipped.
package net.minecraft;

public interface class_2520 {
}
