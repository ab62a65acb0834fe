// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
    public class_1656 method_31549() { return abilities; }

    // Using a hand on a block, as the host's interaction manager does: the block's item use, then the
    // block's own use, then the item's use on the block.
    public class_1269 interactBlock(class_1268 hand, class_3965 hit) {
        class_1799 stack = method_5998(hand);
        class_1937 world = method_37908();
        class_2680 state = world.method_8320(hit.pos());
        // Unlike Minecraft, a sneaking player holding items still uses the block.
        class_1269 result = state.getBlock().method_55765(stack, state, world, hit.pos(), this, hand, hit);
        if (result == class_1269.PASS_TO_DEFAULT_BLOCK_ACTION && hand == class_1268.MAIN_HAND) {
            result = state.getBlock().method_55766(state, world, hit.pos(), this, hit);
        }
        if (result == class_1269.field_5812 || stack.isEmpty()) {
            return result == class_1269.field_5812 ? result : class_1269.field_5811;
        }
        return stack.method_7909().useOnBlock(new class_1838(world, this, hand, stack, hit));
    }
}
