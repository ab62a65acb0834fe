// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final List<class_2378<?>> ALL = new ArrayList<>();
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
        ALL.add(this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
    }

    /**
     * Entries can be added at any time here; Minecraft's registries are frozen after bootstrap and
     * then reject new entries.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        if (registry.byId.putIfAbsent(key.value(), entry) != null) {
            throw new IllegalStateException("Duplicate id " + key.value() + " in " + registry.key.value());
        }
        registry.ids.put(entry, key.value());
        return entry;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880<>(method_10230(registry, id, entry));
    }

    public class_5321<class_2378<T>> getKey() { return key; }
    public class_2960 getId(T entry) { return ids.get(entry); }
    public T get(class_2960 id) { return byId.get(id); }
    public Map<class_2960, T> entries() { return byId; }
}
