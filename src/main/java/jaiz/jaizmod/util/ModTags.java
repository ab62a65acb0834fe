/*
 * Builds two block tag keys, jaizmod:thin_birch_placement and jaizmod:thin_spruce_placement, from
 * the same registry key that ModBlocks uses for its blocks.
 */
package jaiz.jaizmod.util;

import jaiz.jaizmod.JaizMod;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> THIN_BIRCH_PLACEMENT = createTag("thin_birch_placement");
        public static final class_6862<class_2248> THIN_SPRUCE_PLACEMENT = createTag("thin_spruce_placement");

        /**
         * Making a key only names a tag; nothing is registered here, and the blocks in the tag
         * come from the loaded tag data.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(JaizMod.MOD_ID, name));
        }
    }
}
