// Stand-in for Minecraft's AbstractPlantPartBlock.
package net.minecraft;

public abstract class class_4863 extends class_2248 {
    protected final class_2350 field_22507;

    protected class_4863(class_4970.class_2251 settings, class_2350 growthDirection) {
        super(settings);
        this.field_22507 = growthDirection;
    }

    protected abstract class_4865 method_24945();

    protected abstract class_2248 method_24946();

    protected boolean method_24947(class_2680 state) { return true; }
}
