// Stand-in for Minecraft 1.21.5's Hand (host; not rebuilt).
package net.minecraft;

public enum class_1268 {
    MAIN_HAND, OFF_HAND
}
