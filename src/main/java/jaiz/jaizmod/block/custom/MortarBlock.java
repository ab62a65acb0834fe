/*
 * A decorative block with three integer properties, all starting at 0. Using a listed item on it
 * sets BRICK_TYPE or MOSS_TYPE. Outside creative mode the item is used up; any other item is
 * handed to the superclass.
 */
package jaiz.jaizmod.block.custom;

import jaiz.jaizmod.block.ModBlocks;
import jaiz.jaizmod.item.ModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MortarBlock extends class_2248 {
    /**
     * The properties come from ModBlocks, so their value ranges are set there.
     */
    public static final class_2758 BRICK_TYPE = ModBlocks.BRICK_TYPE;
    public static final class_2758 MOSS_TYPE = ModBlocks.MOSS_TYPE;
    public static final class_2758 COBBLE_TYPE = ModBlocks.COBBLE_TYPE;

    public MortarBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has all three types at 0, meaning nothing is applied.
        this.method_9590(this.field_10647.method_11664().method_11657(BRICK_TYPE, 0).method_11657(MOSS_TYPE, 0).method_11657(COBBLE_TYPE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or the with() calls in the constructor and
        // in method_55765 would throw.
        builder.method_11667(BRICK_TYPE, MOSS_TYPE, COBBLE_TYPE);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        class_2680 blockState;
        // The table is built again on every use. Codes 1–2 set BRICK_TYPE to the code and codes
        // 3–6 set MOSS_TYPE to the code minus 2.
        Map<class_1792, Integer> itemToType = new HashMap<>();
        itemToType.put(class_1802.field_8621, 1); // Brick -> BRICK_TYPE normal
        itemToType.put(class_1802.field_8729, 2); // Nether Brick -> BRICK_TYPE nether
        itemToType.put(class_1802.field_28654, 3); // -> MOSS_TYPE 1
        itemToType.put(class_1802.field_28409, 4); // -> MOSS_TYPE 2
        itemToType.put(class_1802.field_54610, 5); // -> MOSS_TYPE 3
        itemToType.put(ModItems.TUNDRA_GRASS, 6); // Tundra Grass -> MOSS_TYPE 4
        // Looks up the held item from method_5998(hand); an item not in the table gives null.
        Integer type = itemToType.get(itemStack.method_7909());
        if (type != null) {
            // For example, Nether Brick maps to 2 and sets BRICK_TYPE to 2, while Tundra Grass
            // maps to 6 and sets MOSS_TYPE to 6 − 2 = 4.
            if (type >= 1 && type <= 2) {
                blockState = state.method_11657(BRICK_TYPE, type);
            } else if (type >= 3 && type <= 6) {
                blockState = state.method_11657(MOSS_TYPE, type - 2);
            } else {
                // Only a code outside 1–6 would land here, and it would reset every type to 0.
                blockState = this.method_9564();
            }
            // Setting one property keeps the other two, so a brick and a moss type can be on the
            // block together. Flag 3 updates neighbours and syncs clients.
            world.method_8652(pos, blockState, 3);
            // One item is taken unless the player's abilities report creative mode (field_7477).
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            return class_1269.field_5812;
        }
        // Items with no table entry get the superclass behaviour.
        return super.method_55765(stack, state, world, pos, player, hand, hit);
    }
}
