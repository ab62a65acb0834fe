// Stand-in for Minecraft 1.21.5's DoubleBlockHalf (host; not rebuilt).
package net.minecraft;

public enum class_2756 {
    UPPER, LOWER
}
