// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> DIRT = of("dirt");
    public static final class_6862<class_2248> field_15467 = of("ice");
    public static final class_6862<class_2248> field_37398 = of("frog_prefer_jump_to");

    private static class_6862<class_2248> of(String path) { return class_6862.method_40092(class_7924.field_41254, class_2960.of(path)); }
}
