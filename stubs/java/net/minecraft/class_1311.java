// Stand-in for Minecraft 1.21.5's SpawnGroup (host; not rebuilt).
package net.minecraft;

public enum class_1311 {
    field_6294, MISC
}
