/*
 * The thin birch sapling. It stands on THIN_BIRCH_PLACEMENT blocks and grows by placing a trunk
 * segment above itself. That placement sends this block a neighbour update from above, and it then
 * turns into a plain THIN_BIRCH segment. A sapling that loses its support becomes air at once.
 */
package jaiz.jaizmod.block.custom;

import jaiz.jaizmod.block.ModBlocks;
import jaiz.jaizmod.item.ModItems;
import jaiz.jaizmod.util.ModTags;

import net.minecraft.class_10225;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2202;
import net.minecraft.class_2211;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2737;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ThinBirchSaplingBlock extends class_2202 {

    public ThinBirchSaplingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Uses the same support rule as ThinBirchBlock: only the block directly below is checked
        // against the tag.
        return world.method_8320(pos.method_10074()).method_26164(ModTags.Blocks.THIN_BIRCH_PLACEMENT);
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (!state.method_26184(world, pos)) {
            // Unlike the trunk, a sapling without support is replaced by air right away rather
            // than by scheduling a tick.
            return class_2246.field_10124.method_9564();
        } else {
            // A thin birch appearing in the up direction (field_11036) turns the sapling into a
            // default THIN_BIRCH segment.
            return direction == class_2350.field_11036 && neighborState.method_27852(ModBlocks.THIN_BIRCH)
                    ? ModBlocks.THIN_BIRCH.method_9564()
                    : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
        }
    }

    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        // Pick-block gives the THIN_BIRCH item, not a separate sapling item.
        return new class_1799(ModItems.THIN_BIRCH);
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // There is no random chance, so every growth attempt goes ahead.
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Growth always passes through method_9351.
        this.method_9351(world, pos);
    }

    protected void method_9351(class_1937 world, class_2338 pos) {
        // Puts the first segment directly above with field_12466 leaves and flag 3, which fires
        // the neighbour update that turns the sapling into trunk.
        world.method_8652(pos.method_10084(), ModBlocks.THIN_BIRCH.method_9564().method_11657(class_2211.field_9917, class_2737.field_12466), 3);
    }
}
