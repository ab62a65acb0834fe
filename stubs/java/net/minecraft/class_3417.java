// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_28575 = register("block.cave_vines.pick_berries");
    public static final class_3414 field_15081 = register("block.glass.break");
    public static final class_3414 field_15109 = register("entity.turtle.egg_hatch");
    public static final class_3414 field_15197 = register("entity.turtle.lay_egg");

    private static class_3414 register(String id) {
        return class_2378.method_10230(class_7923.field_41172, class_2960.of(id), class_3414.method_47908(class_2960.of(id)));
    }
}
