// Stand-in for Minecraft's EntityNavigation: built as the host builds it, finds no paths.
package net.minecraft;

public abstract class class_1408 {
    protected class_8 field_6678;

    protected class_1408(class_1308 entity, class_1937 world) { method_6336(256); }

    protected abstract class_13 method_6336(int range);

    public class_8 getNodeMaker() { return field_6678; }
}
