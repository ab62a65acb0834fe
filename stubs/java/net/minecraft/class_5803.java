// Stand-in for Minecraft's CaveVines: bone meal sets the berries.
package net.minecraft;

public interface class_5803 extends class_2256 {
    class_2746 field_28688 = class_2746.method_11825("berries");

    @Override
    default boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { return !state.method_11654(field_28688); }
    @Override
    default boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }
    @Override
    default void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { world.method_8652(pos, state.method_11657(field_28688, true), 2); }
}
