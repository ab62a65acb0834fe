// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();
    private final O owner;
    private final Factory<O, S> factory;

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.factory = factory;
        properties.forEach(property -> defaults.put(property, property.getValues().get(0)));
    }

    public S method_11664() { return get(defaults); }

    // States are made once per set of values, so equal states are the same object.
    S get(Map<class_2769<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> factory.create(owner, this, v)); }

    public interface Factory<O, S> {
        S create(O owner, class_2689<O, S> manager, Map<class_2769<?>, Comparable<?>> values);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Repeated properties are accepted here; Minecraft's builder rejects a duplicate name
            // with an exception.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> build(Factory<O, S> factory) { return new class_2689<>(owner, properties, factory); }
    }
}
