// Stand-in for Minecraft's BreedTask: kept, not run.
package net.minecraft;

public class class_4806 extends class_4097<class_1429> {
    public class_4806(class_1299<? extends class_1429> targetType) {}
}
