// Stand-in for Minecraft 1.21.5's Dilation (host; not rebuilt).
package net.minecraft;

public record class_5605(float value) {
}
