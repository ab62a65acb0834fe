// Stand-in for Minecraft's Items: the vanilla items the mod and its jobs name.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static final class_1792 field_8621 = register("brick", class_1792::new);
    public static final class_1792 field_8729 = register("nether_brick", class_1792::new);
    public static final class_1792 field_28654 = register("moss_block", class_1792::new);
    public static final class_1792 field_28409 = register("glow_lichen", class_1792::new);
    public static final class_1792 field_54610 = register("pale_moss_block", class_1792::new);
    public static final class_1792 field_8864 = register("nautilus_shell", class_1792::new);
    public static final class_1792 field_8429 = register("cod", class_1792::new);
    public static final class_1792 BONE_MEAL = register("bone_meal", settings -> new class_1792(settings) {
        @Override
        public class_1269 useOnBlock(class_1838 context) {
            class_2680 state = context.world.method_8320(context.method_8037());
            if (!(state.getBlock() instanceof class_2256 fertilizable) || !fertilizable.method_9651(context.world, context.method_8037(), state)) {
                return class_1269.field_5811;
            }
            if (context.world instanceof class_3218 world && fertilizable.method_9650(world, world.field_9229, context.method_8037(), state)) {
                fertilizable.method_9652(world, world.field_9229, context.method_8037(), state);
            }
            // The stack shrinks on either side here, while Minecraft's bone meal shrinks it only
            // on the server; bone meal spreading into water is also left out.
            context.stack.method_7934(1);
            return class_1269.field_5812;
        }
    });

    private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.of(id));
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
    }
}
