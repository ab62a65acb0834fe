// Stand-in for Minecraft's PathNode.
package net.minecraft;

public record class_9(int x, int y, int z) {
}
