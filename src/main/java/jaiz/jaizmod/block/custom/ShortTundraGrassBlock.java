/*
 * Short tundra grass that bone meal turns into the two-block-tall TALL_TUNDRA_GRASS.
 */
package jaiz.jaizmod.block.custom;

import jaiz.jaizmod.block.ModBlocks;

import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ShortTundraGrassBlock extends class_2526 {

    public ShortTundraGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Fertilizing is allowed only if the tall variant could stand at pos and the block above
        // is empty.
        return getLargeVariant(state).method_9564().method_26184(world, pos) && world.method_22347(pos.method_10084());
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Places both halves of the tall variant with flag 2 through class_2320.method_10021,
        // replacing this block.
        class_2320.method_10021(world, getLargeVariant(state).method_9564(), pos, 2);
    }

    private static class_2320 getLargeVariant(class_2680 state) {
        // The state is ignored, so every short grass turns into the same tall block.
        return (class_2320) ModBlocks.TALL_TUNDRA_GRASS;
    }
}
