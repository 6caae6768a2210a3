// Stand-in for Minecraft 1.20.1's BlockEntityType; not shipped. Blocks create their entities themselves here.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
