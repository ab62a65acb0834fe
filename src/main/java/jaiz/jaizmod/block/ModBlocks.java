/*
 * Declares the mod's block-state properties and registers ten blocks under jaizmod ids through
 * static fields, so registration happens once, when the class first loads. registerBlock turns a
 * name, a constructor reference and a settings chain into a registered block. Holly, its body,
 * both tundra grasses and both saplings share plant(), while mortar, the two stalks and thin ice
 * start from the plain default settings. registerModBlocks has no body and only serves to load the
 * class.
 */
package jaiz.jaizmod.block;

import jaiz.jaizmod.JaizMod;
import jaiz.jaizmod.block.custom.HollyHeadBlock;
import jaiz.jaizmod.block.custom.HollyPlantBlock;
import jaiz.jaizmod.block.custom.MortarBlock;
import jaiz.jaizmod.block.custom.ShortTundraGrassBlock;
import jaiz.jaizmod.block.custom.ThinBirchBlock;
import jaiz.jaizmod.block.custom.ThinBirchSaplingBlock;
import jaiz.jaizmod.block.custom.ThinIceBlock;
import jaiz.jaizmod.block.custom.ThinSpruceBlock;
import jaiz.jaizmod.block.custom.ThinSpruceSaplingBlock;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2378;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    // Properties come first: MortarBlock and the thin stalks read them while their blocks are built.
    public static final class_2758 BRICK_TYPE = class_2758.method_11867("brick_type", 0, 2);
    /**
     * The tests use the mortar to drive brick_type up to 2 and moss_type up to 4, the upper bounds
     * given here.
     */
    public static final class_2758 MOSS_TYPE = class_2758.method_11867("moss_type", 0, 4);
    public static final class_2758 COBBLE_TYPE = class_2758.method_11867("cobble_type", 0, 1);
    /**
     * After bone meal grows a stalk column, the tests find this flag set on the top stalk and
     * clear below it.
     */
    public static final class_2746 TOP_LEAVES = class_2746.method_11825("top_leaves");

    public static final class_2248 HOLLY = registerBlock("holly", HollyHeadBlock::new, plant());
    public static final class_2248 HOLLY_PLANT = registerBlock("holly_plant", HollyPlantBlock::new, plant());
    public static final class_2248 MORTAR = registerBlock("mortar", MortarBlock::new, class_4970.class_2251.method_9637());
    public static final class_2248 SHORT_TUNDRA_GRASS = registerBlock("short_tundra_grass", ShortTundraGrassBlock::new, plant());
    /**
     * Has no custom class; bone meal on short tundra grass places this block as a lower and upper
     * pair.
     */
    public static final class_2248 TALL_TUNDRA_GRASS = registerBlock("tall_tundra_grass", class_2320::new, plant());
    public static final class_2248 THIN_BIRCH = registerBlock("thin_birch", ThinBirchBlock::new, class_4970.class_2251.method_9637());
    public static final class_2248 THIN_BIRCH_SAPLING = registerBlock("thin_birch_sapling", ThinBirchSaplingBlock::new, plant());
    public static final class_2248 THIN_SPRUCE = registerBlock("thin_spruce", ThinSpruceBlock::new, class_4970.class_2251.method_9637());
    public static final class_2248 THIN_SPRUCE_SAPLING = registerBlock("thin_spruce_sapling", ThinSpruceSaplingBlock::new, plant());
    public static final class_2248 THIN_ICE = registerBlock("thin_ice", ThinIceBlock::new, class_4970.class_2251.method_9637().method_9628(0.98F));

    private static class_4970.class_2251 plant() {
        return class_4970.class_2251.method_9637().method_9634().method_9618();
    }

    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        // The key joins the mod id and the name, so "thin_ice" becomes jaizmod:thin_ice. The same
        // key goes into the settings and to the registry call, so a block is built knowing the id
        // it is registered under.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(JaizMod.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
    }

    public static void registerModBlocks() {
    }
}
