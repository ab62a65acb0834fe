// Stand-in for Minecraft's MobNavigation.
package net.minecraft;

public class class_1409 extends class_1408 {
    public class_1409(class_1308 entity, class_1937 world) { super(entity, world); }

    @Override
    protected class_13 method_6336(int range) {
        field_6678 = new class_14();
        return new class_13(field_6678, range);
    }
}
