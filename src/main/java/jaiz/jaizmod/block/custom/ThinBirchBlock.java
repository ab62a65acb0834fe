/*
 * A thin birch trunk segment built on the bamboo-style block. It stands only on
 * THIN_BIRCH_PLACEMENT blocks and adds TOP_LEAVES to the inherited field_9914, field_9917 and
 * field_9916. On placement, field_9914 is taken from the segment below or above, or a sapling is
 * placed on bare ground. A neighbour update schedules a tick when support is lost and passes a
 * higher field_9914 down the column. method_9385 adds one segment on top and changes the leaf
 * values below it, and method_9651 limits bone meal by the column height found with the two
 * counting loops.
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

public class ThinBirchBlock extends class_2211 {
    /**
     * Set only on a segment that was placed with air above it, and cleared when a new segment
     * grows on top of it.
     */
    public static final class_2746 TOP_LEAVES = ModBlocks.TOP_LEAVES;

    public ThinBirchBlock(class_4970.class_2251 settings) {
        super(settings);
        // New segments start with field_9914 0, field_12469 leaves, field_9916 0 and no top
        // leaves.
        this.method_9590(this.field_10647.method_11664().method_11657(field_9914, 0).method_11657(field_9917, class_2737.field_12469).method_11657(field_9916, 0).method_11657(TOP_LEAVES, false));
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only the block directly below counts, so segments stack on each other only if thin birch
        // itself is in THIN_BIRCH_PLACEMENT.
        return world.method_8320(pos.method_10074()).method_26164(ModTags.Blocks.THIN_BIRCH_PLACEMENT);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Placement into any fluid is refused.
        if (!fluidState.method_15769()) {
            return null;
        } else {
            class_2680 below = ctx.method_8045().method_8320(ctx.method_8037().method_10074());
            if (below.method_26164(ModTags.Blocks.THIN_BIRCH_PLACEMENT)) {
                if (below.method_27852(ModBlocks.THIN_BIRCH_SAPLING)) {
                    // On top of a sapling, the new segment starts with field_9914 0.
                    return this.method_9564().method_11657(field_9914, 0);
                } else if (below.method_27852(ModBlocks.THIN_BIRCH)) {
                    // On top of a segment, any field_9914 above 0 becomes 1; for example, a value
                    // of 1 below gives 1.
                    int age = below.method_11654(field_9914) > 0 ? 1 : 0;
                    return this.method_9564().method_11657(field_9914, age);
                } else {
                    class_2680 above = ctx.method_8045().method_8320(ctx.method_8037().method_10084());
                    // On other tagged ground, field_9914 is copied from a thin birch directly
                    // above; with nothing of that kind above, a sapling is placed instead of a
                    // segment.
                    return above.method_27852(ModBlocks.THIN_BIRCH) ? this.method_9564().method_11657(field_9914, above.method_11654(field_9914)) : ModBlocks.THIN_BIRCH_SAPLING.method_9564();
                }
            } else {
                return null;
            }
        }
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Losing support does not remove the block here; instead a tick is scheduled one tick
        // later.
        if (!state.method_26184(world, pos)) {
            tickView.method_64310(pos, this, 1);
        }

        // If the segment above is thin birch with a higher field_9914, this segment cycles its own
        // value. For example, 1 above and 0 here makes this one 1, so age spreads down one segment
        // per update. Any other case goes to the superclass.
        return direction == class_2350.field_11036 && neighborState.method_27852(ModBlocks.THIN_BIRCH) && neighborState.method_11654(field_9914) > state.method_11654(field_9914) ? state.method_28493(field_9914) : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    /**
     * Grows one segment above pos; height is the column height the caller passes in. At height 0
     * the new top gets field_12469. From 1 up, if the segment below already has leaves other than
     * field_12469, the new top gets field_12468, the one below gets field_12466, and a segment two
     * below goes back to field_12469; otherwise the new top gets field_12466.
     */
    protected void method_9385(class_2680 state, class_1937 world, class_2338 pos, class_5819 random, int height) {
        class_2680 below = world.method_8320(pos.method_10074());
        class_2338 twoBelowPos = pos.method_10087(2);
        class_2680 above = world.method_8320(pos.method_10084());
        class_2680 twoBelow = world.method_8320(twoBelowPos);
        class_2737 bambooLeaves = class_2737.field_12469;
        if (height >= 1) {
            if (below.method_27852(ModBlocks.THIN_BIRCH) && below.method_11654(field_9917) != class_2737.field_12469) {
                bambooLeaves = class_2737.field_12468;
                if (twoBelow.method_27852(ModBlocks.THIN_BIRCH)) {
                    world.method_8652(pos.method_10074(), below.method_11657(field_9917, class_2737.field_12466), 3);
                    world.method_8652(twoBelowPos, twoBelow.method_11657(field_9917, class_2737.field_12469), 3);
                }
            } else {
                bambooLeaves = class_2737.field_12466;
            }
        }

        // Read before any write, so TOP_LEAVES on the new segment reflects whether the space above
        // pos was air.
        boolean topIsAir = above.method_26215();
        // The segment it grows from is no longer the top, so it loses its top leaves.
        world.method_8652(pos, state.method_11657(TOP_LEAVES, false), 3);
        // The new segment gets field_9914 1 if this one already has 1 or if a thin birch sits two
        // below pos.
        int age = state.method_11654(field_9914) == 1 || twoBelow.method_27852(ModBlocks.THIN_BIRCH) ? 1 : 0;
        // For example, height 3 always gives field_9916 0, height 4 to 10 gives 1 with 25% chance,
        // and height 11 always gives 1.
        int stage = height >= 4 && random.method_43057() < 0.25F || height == 11 ? 1 : 0;
        world.method_8652(pos.method_10084(), this.method_9564().method_11657(field_9914, age).method_11657(field_9917, bambooLeaves).method_11657(field_9916, stage).method_11657(TOP_LEAVES, topIsAir), 3);
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        int heightUp = this.method_9387(world, pos);
        int heightDown = this.method_9386(world, pos);
        // Counts this block plus the segments above and below. For example, 2 above and 1 below
        // make 4, which is under 5, so bone meal works unless the topmost segment has field_9916
        // 1.
        return heightUp + heightDown + 1 < 5 && world.method_8320(pos.method_10086(heightUp)).method_11654(field_9916) != 1;

    }

    protected int method_9387(class_1922 world, class_2338 pos) {
        int count;
        for (count = 0; count < 16 && world.method_8320(pos.method_10086(count + 1)).method_27852(ModBlocks.THIN_BIRCH); ++count) {
            // Counts Thin Birch blocks above, stopping at 16 or at the first other block.
        }

        return count;
    }

    /**
     * Does the same as the upward count in the other direction, also stopping at 16.
     */
    protected int method_9386(class_1922 world, class_2338 pos) {
        int count;
        for (count = 0; count < 16 && world.method_8320(pos.method_10087(count + 1)).method_27852(ModBlocks.THIN_BIRCH); ++count) {}

        return count;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // TOP_LEAVES must be registered next to the inherited properties, or the with() calls in
        // the constructor would throw.
        builder.method_11667(field_9916, field_9917, TOP_LEAVES, field_9914);
    }
}
