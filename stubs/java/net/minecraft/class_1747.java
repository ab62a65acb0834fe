// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    // Places what the block's getPlacementState answers, if it can stay there.
    @Override
    public class_1269 useOnBlock(class_1838 context) {
        class_1750 ctx = new class_1750(context);
        class_2680 state = block.method_9605(ctx);
        if (state == null || !state.method_26184(ctx.world, ctx.method_8037())) {
            return class_1269.field_5814;
        }
        // Unlike Minecraft's block item, this stub plays no place sound and emits no game event
        // after placing.
        ctx.world.method_8652(ctx.method_8037(), state, 11);
        if (!ctx.player.method_31549().field_7477) {
            ctx.stack.method_7934(1);
        }
        return class_1269.field_5812;
    }
}
