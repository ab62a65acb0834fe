// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>(Map.of(class_1299.field_6097, class_1309.createLivingAttributes().build()));

    public static class_5132 get(class_1299<?> type) { return DEFAULTS.get(type); }
}
