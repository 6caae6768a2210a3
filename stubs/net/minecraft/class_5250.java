// Stand-in for Minecraft 1.20.1's MutableText; not shipped.
package net.minecraft;

public record class_5250(String literal) implements class_2561 {
}
