// Stand-in for Minecraft 1.21.5's RenderLayer: the texture it draws with (host; not rebuilt).
package net.minecraft;

public record class_1921(class_2960 texture) {
}
