// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) { this(item, 1); }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = item == null ? 0 : count;
    }

    public boolean isEmpty() { return count <= 0; }
    /**
     * An empty stack gives null here, where Minecraft's ItemStack gives the air item.
     */
    public class_1792 method_7909() { return isEmpty() ? null : item; }
    public int getCount() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return !isEmpty() && tag.contains(class_7923.field_41178.getId(item)); }
}
