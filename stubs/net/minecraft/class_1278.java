// Stand-in for Minecraft 1.20.1's SidedInventory; not shipped.
package net.minecraft;

public interface class_1278 extends class_1263 {
}
