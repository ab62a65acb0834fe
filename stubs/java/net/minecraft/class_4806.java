// Stand-in for Minecraft 1.21.5's BreedTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_4806 extends class_4097<class_1429> {
    public class_4806(class_1299<? extends class_1429> targetType) {
    }
}
