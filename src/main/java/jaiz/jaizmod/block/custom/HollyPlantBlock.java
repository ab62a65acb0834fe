/*
 * The body segment of the holly plant, with HOLLY as its head. It repeats HollyHeadBlock's berry
 * picking and support check word for word, so the two behave alike only while both copies match.
 * Using a segment with berries drops one to three holly berries and leaves it bare.
 */
package jaiz.jaizmod.block.custom;

import jaiz.jaizmod.block.ModBlocks;
import jaiz.jaizmod.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4865;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5804;

import org.jetbrains.annotations.Nullable;

public class HollyPlantBlock extends class_5804 {

    public HollyPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Middle-clicking a segment gives a holly berry, not a block item.
     */
    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(ModItems.HOLLY_BERRY);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Uses the same pick flow as the head, so berries can be taken from any segment that shows
        // them.
        return pickBerries(player, state, world, pos);
    }

    // Head block of this plant
    protected class_4865 method_24945() {
        // The cast throws a ClassCastException at runtime if ModBlocks.HOLLY is not a class_4865.
        return (class_4865) ModBlocks.HOLLY;
    }

    /**
     * The supporting block is the neighbour opposite field_22507. It needs method_24947 to accept
     * it, and then it must be this plant's head, its body, or pass method_26234.
     */
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10093(field_22507.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return method_24947(blockState) && (blockState.method_27852(this.method_24945())
                || blockState.method_27852(this.method_24946()) || blockState.method_26234(world, blockPos));
    }

    /**
     * Returns field_5812 when berries were taken and field_5811 when there were none, which lets
     * the interaction pass on.
     */
    static class_1269 pickBerries(@Nullable class_1297 picker, class_2680 state, class_1937 world, class_2338 pos) {
        if (state.method_11654(field_28688)) {
            // method_39332(1, 3) includes both ends, so one, two or three berries drop.
            class_2248.method_9577(world, pos, new class_1799(ModItems.HOLLY_BERRY, world.field_9229.method_39332(1, 3)));
            float pitch = class_3532.method_32750(world.field_9229, 0.8F, 1.2F);
            world.method_8396(null, pos, class_3417.field_28575, class_3419.field_15245, 1.0F, pitch);
            // The flag is turned off in a copy of the state; the world holds that copy only after
            // the next call.
            class_2680 blockState = state.method_11657(field_28688, false);
            // Flag 2 here means no neighbour update, so the change does not make the segments
            // around it recheck their support.
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(picker, blockState));
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
