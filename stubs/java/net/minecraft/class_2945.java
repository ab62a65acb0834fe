// Stand-in for Minecraft's DataTracker, with its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
    private final Map<Integer, Object> values;

    private class_2945(Map<Integer, Object> values) { this.values = values; }

    // Ids count up per entity class, in the order the class registers its data.
    public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> dataType) {
        // Each class counts from 0 here; Minecraft continues from the superclass's last id.
        return new class_2940<>(COUNTS.merge(entityClass, 1, Integer::sum) - 1, dataType);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) { return (T) values.get(data.id()); }
    public <T> void method_12778(class_2940<T> data, T value) { values.put(data.id(), value); }

    public static class class_9222 {
        private final Map<Integer, Object> values = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            values.put(data.id(), value);
            return this;
        }

        public class_2945 build() { return new class_2945(values); }
    }
}
