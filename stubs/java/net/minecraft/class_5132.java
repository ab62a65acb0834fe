// Stand-in for Minecraft's DefaultAttributeContainer, with its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_6880<class_1320>, Double> values) {
    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

        public class_5133 add(class_6880<class_1320> attribute) { return method_26868(attribute, attribute.value().fallback()); }

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        /**
         * The record shares this map, so adds after build change it; Minecraft's builder throws
         * instead.
         */
        public class_5132 build() { return new class_5132(values); }
    }
}
