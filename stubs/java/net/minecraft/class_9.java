// Stand-in for Minecraft 1.21.5's PathNode (host; not rebuilt).
package net.minecraft;

public record class_9(int x, int y, int z) {
}
