// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    final class_4970.class_2251 settings;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        if (settings.key == null) {
            throw new NullPointerException("Block id not set");
        }
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.build(class_2680::new);
        defaultState = field_10647.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    protected void scheduledTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.PASS_TO_DEFAULT_BLOCK_ACTION;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(class_1792.BLOCK_ITEMS.get(this));
    }

    /**
     * Empty here, so landing does no harm; Minecraft's block applies fall damage to the entity.
     */
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {}

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.method_8608() && !stack.isEmpty()) {
            // The item spawns at the block centre, with no random offset or drop game rule check,
            // unlike Minecraft.
            world.method_8649(new class_1542(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
        }
    }

    @Override
    public String toString() { return "Block{" + settings.key.value() + "}"; }
}
