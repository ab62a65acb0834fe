// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879 {
    protected class_583(class_630 root) { super(root); }
    /**
     * Does nothing here; Minecraft's resets every part's transform first.
     */
    public void method_2819(S state) {}
}
