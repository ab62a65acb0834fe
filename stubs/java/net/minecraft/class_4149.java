// Stand-in for Minecraft's SensorType; its constructor is public as the mod's access widener makes it.
package net.minecraft;

import java.util.function.Supplier;

public class class_4149<U extends class_4148<?>> {
    /**
     * Both sense nothing here; Minecraft's sensors of these types record nearby mobs and the last
     * attacker.
     */
    public static final class_4149<class_4148<class_1309>> field_18466 = register("nearest_living_entities", class_4148::new);
    public static final class_4149<class_4148<class_1309>> field_18469 = register("hurt_by", class_4148::new);
    public static final class_4149<class_7101> field_37447 = register("is_in_water", class_7101::new);
    private final Supplier<U> factory;

    public class_4149(Supplier<U> factory) { this.factory = factory; }
    public U create() { return factory.get(); }

    private static <U extends class_4148<?>> class_4149<U> register(String id, Supplier<U> factory) {
        return class_2378.method_10230(class_7923.field_41130, class_2960.of(id), new class_4149<>(factory));
    }
}
