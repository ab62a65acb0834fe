// Stand-in for Minecraft 1.21.5's BambooLeaves (host; not rebuilt).
package net.minecraft;

public enum class_2737 {
    field_12469, field_12466, field_12468
}
