// Stand-in for Minecraft 1.21.5's PathContext (host; not rebuilt).
package net.minecraft;

public record class_9316(class_1937 world) {
    public class_2680 method_57623(class_2338 pos) {
        return world.method_8320(pos);
    }
}
