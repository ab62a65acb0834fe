// Stand-in for Minecraft 1.21.5's EntityAttribute (host; not rebuilt).
package net.minecraft;

public record class_1320(double fallback) {
}
