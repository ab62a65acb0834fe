// Stand-in for Minecraft 1.21.5's SpawnReason (host; not rebuilt).
package net.minecraft;

public enum class_3730 {
    field_16466
}
