// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final class_2248 owner;
    private final class_2689<class_2248, class_2680> manager;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 owner, class_2689<class_2248, class_2680> manager, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.manager = manager;
        this.values = values;
    }

    public class_2248 getBlock() { return owner; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return manager.get(changed);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> all = property.getValues();
        return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
    }

    public boolean method_27852(class_2248 block) { return owner == block; }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.getId(owner)); }
    public boolean method_26215() { return owner == class_2246.field_10124; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return owner.method_9558(this, world, pos); }
    /**
     * Any colliding non-air block counts as solid here, where Minecraft's default also requires a
     * full-cube shape.
     */
    public boolean method_26234(class_1922 world, class_2338 pos) { return !method_26215() && owner.settings.collidable; }
    public class_1799 getPickStack(class_4538 world, class_2338 pos, boolean includeData) { return owner.method_9574(world, pos, this, includeData); }

    @Override
    public String toString() { return owner + "" + values; }
}
