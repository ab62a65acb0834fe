// Stand-in for Minecraft's BambooBlock.
package net.minecraft;

public abstract class class_2211 extends class_2248 implements class_2256 {
    public static final class_2758 field_9914 = class_2758.method_11867("age", 0, 1);
    public static final class_2754<class_2737> field_9917 = class_2754.method_11850("leaves", class_2737.class);
    public static final class_2758 field_9916 = class_2758.method_11867("stage", 0, 1);

    public class_2211(class_4970.class_2251 settings) { super(settings); }

    protected abstract void method_9385(class_2680 state, class_1937 world, class_2338 pos, class_5819 random, int height);

    protected abstract int method_9387(class_1922 world, class_2338 pos);

    protected abstract int method_9386(class_1922 world, class_2338 pos);

    @Override
    protected void scheduledTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Minecraft breaks the block with drops here; this stub only sets air, so nothing drops.
        if (!state.method_26184(world, pos)) {
            world.method_8501(pos, class_2246.field_10124.method_9564());
        }
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }

    // Bone meal grows one segment on top of the column, passing the column's height to updateLeaves.
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // This grows one segment per call, while Minecraft's bamboo grows one or two at random,
        // rechecking the limits before each.
        int above = method_9387(world, pos);
        int height = above + method_9386(world, pos) + 1;
        class_2338 top = pos.method_10086(above);
        class_2680 topState = world.method_8320(top);
        if (height < 16 && topState.method_11654(field_9916) != 1 && world.method_22347(top.method_10084())) {
            method_9385(topState, world, top, random, height);
        }
    }
}
