/*
 * Registers the mod's seven items under jaizmod ids as static fields, each through registerItem.
 * registerItem builds the key, stores it in new item settings and hands them to a factory. Six
 * factories pass a ModBlocks block to class_1747, so loading this class also loads ModBlocks;
 * penguin_egg is a plain item.
 */
package jaiz.jaizmod.item;

import jaiz.jaizmod.JaizMod;
import jaiz.jaizmod.block.ModBlocks;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    // Holly berries place the holly head, named as an item like glow berries.
    public static final class_1792 HOLLY_BERRY = registerItem("holly_berry", settings -> new class_1747(ModBlocks.HOLLY, settings.method_63687()));
    /**
     * The holly berry calls method_63687 on its settings, while this item and the other four block
     * items call method_63685.
     */
    public static final class_1792 TUNDRA_GRASS = registerItem("tundra_grass", settings -> new class_1747(ModBlocks.SHORT_TUNDRA_GRASS, settings.method_63685()));
    // The stalk items place a sapling first, through the stalk's getPlacementState.
    public static final class_1792 THIN_BIRCH = registerItem("thin_birch", settings -> new class_1747(ModBlocks.THIN_BIRCH, settings.method_63685()));
    public static final class_1792 THIN_SPRUCE = registerItem("thin_spruce", settings -> new class_1747(ModBlocks.THIN_SPRUCE, settings.method_63685()));
    public static final class_1792 PENGUIN_EGG = registerItem("penguin_egg", class_1792::new);
    public static final class_1792 MORTAR = registerItem("mortar", settings -> new class_1747(ModBlocks.MORTAR, settings.method_63685()));
    public static final class_1792 THIN_ICE = registerItem("thin_ice", settings -> new class_1747(ModBlocks.THIN_ICE, settings.method_63685()));

    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(JaizMod.MOD_ID, name));
        // The settings receive the key before construction, and the same key registers the result;
        // for example, "mortar" gives jaizmod:mortar in both places.
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
    }

    public static void registerModItems() {
    }
}
