// Stand-in for Minecraft's EntityAttributes: the ones the mod names.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
    public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
    public static final class_6880<class_1320> field_47760 = register("scale", 1.0);
    public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);

    private static class_6880<class_1320> register(String id, double fallback) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.of(id), new class_1320(fallback));
    }
}
