// Stand-in for Minecraft's BambooLeaves.
package net.minecraft;

public enum class_2737 {
    field_12469, field_12466, field_12468
}
