// Stand-in for Minecraft 1.21.5's VertexConsumer (host; not rebuilt).
package net.minecraft;

public interface class_4588 {
}
