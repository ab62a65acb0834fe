// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8608();

    default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
}
