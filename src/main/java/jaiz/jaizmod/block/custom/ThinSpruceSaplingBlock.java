/*
 * The first stage of the thin spruce column: it needs a tagged block below, is always
 * fertilizable, and grows by placing a thin spruce segment directly above itself. The neighbour
 * update from that placement then reaches method_9559, which swaps the sapling itself for a
 * default thin spruce segment.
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

public class ThinSpruceSaplingBlock extends class_2202 {
    public ThinSpruceSaplingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26164(ModTags.Blocks.THIN_SPRUCE_PLACEMENT);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (!state.method_26184(world, pos)) {
            // Unlike a segment, a sapling losing its tagged support is replaced at once with
            // class_2246.field_10124's default state, with no scheduled tick.
            return class_2246.field_10124.method_9564();
        } else {
            // Only a thin spruce segment appearing directly above converts the sapling; every
            // other update goes to the parent.
            return direction == class_2350.field_11036 && neighborState.method_27852(ModBlocks.THIN_SPRUCE) ? ModBlocks.THIN_SPRUCE.method_9564() : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
        }
    }

    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        // Picking this block yields the ModItems.THIN_SPRUCE item.
        return new class_1799(ModItems.THIN_SPRUCE);
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        this.method_9351(world, pos);
    }

    protected void method_9351(class_1937 world, class_2338 pos) {
        // Overwrites whatever is above with a segment whose leaves are field_12466; flag 3
        // notifies neighbours, which drives the conversion in method_9559.
        world.method_8652(pos.method_10084(), ModBlocks.THIN_SPRUCE.method_9564().method_11657(class_2211.field_9917, class_2737.field_12466), 3);
    }
}
