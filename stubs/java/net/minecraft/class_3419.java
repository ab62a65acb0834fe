// Stand-in for Minecraft 1.21.5's SoundCategory (host; not rebuilt).
package net.minecraft;

public enum class_3419 {
    field_15245, NEUTRAL
}
