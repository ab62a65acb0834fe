// Stand-in for Minecraft 1.21.5's StatusEffectCategory (host; not rebuilt).
package net.minecraft;

public enum class_4081 {
    field_18271
}
