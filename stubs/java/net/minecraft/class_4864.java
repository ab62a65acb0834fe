// Stand-in for Minecraft's AbstractPlantBlock.
package net.minecraft;

public abstract class class_4864 extends class_4863 {
    protected class_4864(class_4970.class_2251 settings, class_2350 growthDirection) { super(settings, growthDirection); }

    @Override
    protected class_2248 method_24946() { return this; }
}
