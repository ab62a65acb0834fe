/*
 * A column block grown from the sapling. It stands only on blocks tagged THIN_SPRUCE_PLACEMENT and
 * picks its placement state from the block below, or turns into a sapling on bare tagged ground.
 * On growth it stacks a new segment above and reshuffles the leaf values of the segments beneath.
 * method_9651 stops fertilizing once the column reaches five blocks or the top segment's
 * field_9916 is 1, measuring the column with the two counting methods.
 */
package jaiz.jaizmod.block.custom;

import jaiz.jaizmod.block.ModBlocks;
import jaiz.jaizmod.util.ModTags;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2211;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2737;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class ThinSpruceBlock extends class_2211 {
    /**
     * Taken from ModBlocks rather than declared here; because method_9515 lists it, states of this
     * block accept it.
     */
    public static final class_2746 TOP_LEAVES = ModBlocks.TOP_LEAVES;

    public ThinSpruceBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state is field_9914 0, field_9917 field_12469, field_9916 0 and no top leaves,
        // and every state built from method_9564 starts from these values.
        this.method_9590(this.field_10647.method_11664().method_11657(field_9914, 0).method_11657(field_9917, class_2737.field_12469).method_11657(field_9916, 0).method_11657(TOP_LEAVES, false));
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // A segment counts as supported only while the block directly below is in the placement
        // tag; method_9559 rechecks this through method_26184 on each neighbour update.
        return world.method_8320(pos.method_10074()).method_26164(ModTags.Blocks.THIN_SPRUCE_PLACEMENT);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Placement is refused wherever the target position holds any non-empty fluid.
        if (!fluidState.method_15769()) {
            return null;
        } else {
            class_2680 below = ctx.method_8045().method_8320(ctx.method_8037().method_10074());
            if (below.method_26164(ModTags.Blocks.THIN_SPRUCE_PLACEMENT)) {
                if (below.method_27852(ModBlocks.THIN_SPRUCE_SAPLING)) {
                    return this.method_9564().method_11657(field_9914, 0);
                } else if (below.method_27852(ModBlocks.THIN_SPRUCE)) {
                    // Only zero versus positive matters here, so any positive field_9914 below
                    // gives the new segment 1.
                    int age = below.method_11654(field_9914) > 0 ? 1 : 0;
                    return this.method_9564().method_11657(field_9914, age);
                } else {
                    class_2680 above = ctx.method_8045().method_8320(ctx.method_8037().method_10084());
                    // Placed under an existing segment it copies that segment's field_9914; placed
                    // alone on tagged ground it becomes a sapling instead.
                    return above.method_27852(ModBlocks.THIN_SPRUCE) ? this.method_9564().method_11657(field_9914, above.method_11654(field_9914)) : ModBlocks.THIN_SPRUCE_SAPLING.method_9564();
                }
            } else {
                return null;
            }
        }
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (!state.method_26184(world, pos)) {
            // An unsupported segment is not removed here: a tick is scheduled one tick later, and
            // the current state is still returned for now.
            tickView.method_64310(pos, this, 1);
        }

        // When the segment above has a higher field_9914, this one's value is cycled, e.g. 0 under
        // a 1 becomes 1; any other change goes to the parent.
        return direction == class_2350.field_11036 && neighborState.method_27852(ModBlocks.THIN_SPRUCE) && neighborState.method_11654(field_9914) > state.method_11654(field_9914) ? state.method_28493(field_9914) : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    protected void method_9385(class_2680 state, class_1937 world, class_2338 pos, class_5819 random, int height) {
        class_2680 below = world.method_8320(pos.method_10074());
        class_2338 twoBelowPos = pos.method_10087(2);
        class_2680 above = world.method_8320(pos.method_10084());
        class_2680 twoBelow = world.method_8320(twoBelowPos);
        class_2737 bambooLeaves = class_2737.field_12469;
        // With height 0 the new segment keeps field_12469. Otherwise, if the segment under pos
        // already has non-field_12469 leaves, the new one gets field_12468 and, when a third
        // segment lies beneath, those two drop to field_12466 and field_12469. In every other case
        // it gets field_12466.
        if (height >= 1) {
            if (below.method_27852(ModBlocks.THIN_SPRUCE) && below.method_11654(field_9917) != class_2737.field_12469) {
                bambooLeaves = class_2737.field_12468;
                if (twoBelow.method_27852(ModBlocks.THIN_SPRUCE)) {
                    world.method_8652(pos.method_10074(), below.method_11657(field_9917, class_2737.field_12466), 3);
                    world.method_8652(twoBelowPos, twoBelow.method_11657(field_9917, class_2737.field_12469), 3);
                }
            } else {
                bambooLeaves = class_2737.field_12466;
            }
        }

        // Top leaves are set only when the block above the new block's base is air; the base is
        // no longer the top, so it loses them.
        boolean topLeaves = above.method_26215();
        // pos stops being the top, so its TOP_LEAVES is cleared; flag 3 notifies neighbours and
        // clients.
        world.method_8652(pos, state.method_11657(TOP_LEAVES, false), 3);
        // The new segment gets 1 if pos already has 1 or a segment sits two below pos, else 0.
        int age = state.method_11654(field_9914) != 1 && !twoBelow.method_27852(ModBlocks.THIN_SPRUCE) ? 0 : 1;
        // From height 4 the new top has a 25% chance of field_9916 1, and height 11 forces it;
        // method_9651 refuses fertilizing once the top has 1.
        boolean stageUp = height >= 4 && random.method_43057() < 0.25F || height == 11;
        world.method_8652(pos.method_10084(), this.method_9564().method_11657(field_9914, age).method_11657(field_9917, bambooLeaves).method_11657(field_9916, stageUp ? 1 : 0).method_11657(TOP_LEAVES, topLeaves), 3);
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        int upward = this.method_9387(world, pos);
        int downward = this.method_9386(world, pos);
        // Example: 2 segments above and 1 below make a column of 4, which passes the check, while
        // a fifth segment ends fertilizing. pos.method_10086(upward) is the top segment.
        return upward + downward + 1 < 5 && world.method_8320(pos.method_10086(upward)).method_11654(field_9916) != 1;
    }

    protected int method_9387(class_1922 world, class_2338 pos) {
        int count;
        // Stops at the first block that is not a segment, or after 16, so the count never exceeds
        // 16.
        for(count = 0; count < 16 && world.method_8320(pos.method_10086(count + 1)).method_27852(ModBlocks.THIN_SPRUCE); ++count) {
        }

        return count;
    }

    protected int method_9386(class_1922 world, class_2338 pos) {
        int count;
        // Mirror of method_9387 counting downward, with the same cap of 16.
        for(count = 0; count < 16 && world.method_8320(pos.method_10087(count + 1)).method_27852(ModBlocks.THIN_SPRUCE); ++count) {
        }

        return count;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // TOP_LEAVES must be registered here because the constructor and method_9385 set it on
        // this block's states.
        builder.method_11667(field_9916, field_9917, TOP_LEAVES, field_9914);
    }
}
