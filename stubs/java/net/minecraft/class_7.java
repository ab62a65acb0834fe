// Stand-in for Minecraft 1.21.5's PathNodeType (host; not rebuilt).
package net.minecraft;

public enum class_7 {
    field_7, field_18, field_19
}
