// Stand-in for Minecraft 1.21.5's VertexConsumerProvider (host; not rebuilt).
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
