// Stand-in for Minecraft's TallPlantBlock.
package net.minecraft;

/**
 * Only the plant-block neighbour rule applies here, so a lost upper half leaves the lower
 * standing, unlike Minecraft.
 */
public class class_2320 extends class_2261 {
    public static final class_2754<class_2756> HALF = class_2754.method_11850("half", class_2756.class);

    public class_2320(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(HALF, class_2756.LOWER));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(HALF); }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        if (state.method_11654(HALF) == class_2756.LOWER) {
            return super.method_9558(state, world, pos);
        }
        class_2680 below = world.method_8320(pos.method_10074());
        return below.method_27852(this) && below.method_11654(HALF) == class_2756.LOWER;
    }

    public static void method_10021(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        world.method_8652(pos, state.method_11657(HALF, class_2756.LOWER), flags);
        world.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.UPPER), flags);
    }
}
