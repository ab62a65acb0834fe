// Stand-in for Minecraft 1.21.5's MovementType (host; not rebuilt).
package net.minecraft;

public enum class_1313 {
    field_6308
}
