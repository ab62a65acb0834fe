// Stand-in for Minecraft's PathContext.
package net.minecraft;

public record class_9316(class_1937 world) {
    public class_2680 method_57623(class_2338 pos) { return world.method_8320(pos); }
}
