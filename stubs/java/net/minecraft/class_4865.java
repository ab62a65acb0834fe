// Stand-in for Minecraft's AbstractPlantStemBlock.
package net.minecraft;

public abstract class class_4865 extends class_4863 {
    protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection) { super(settings, growthDirection); }

    @Override
    protected class_4865 method_24945() { return this; }
}
