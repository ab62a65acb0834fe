// Stand-in for Minecraft's Model: animations are kept as data and applied nowhere.
package net.minecraft;

public abstract class class_3879 {
    protected final class_630 root;

    protected class_3879(class_630 root) { this.root = root; }
    public class_1921 getLayer(class_2960 texture) { return new class_1921(texture); }
    public void render(class_4587 matrices, class_4588 vertices, int light, int overlay) { root.method_22698(matrices, vertices, light, overlay); }
    public void method_62098(class_7094 animationState, class_7184 animation, float age) {}
    public void method_62102(class_7184 animation, float limbFrequency, float limbAmplitudeMultiplier, float maxSpeed, float scale) {}
}
