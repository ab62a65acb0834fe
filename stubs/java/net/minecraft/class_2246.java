// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its jobs name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637());
    public static final class_2248 field_10566 = register("dirt", class_4970.class_2251.method_9637());
    public static final class_2248 field_10219 = register("grass_block", class_4970.class_2251.method_9637());
    /**
     * Water and bubble column are plain blocks here, without the fluid behaviour of Minecraft's
     * own classes for them.
     */
    public static final class_2248 field_10382 = register("water", class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 field_10422 = register("bubble_column", class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 field_10295 = register("ice", class_4970.class_2251.method_9637().method_9628(0.98F));

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.of(id));
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(settings.method_63500(key)));
    }
}
