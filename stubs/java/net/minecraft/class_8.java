// Stand-in for Minecraft's PathNodeMaker.
package net.minecraft;

public abstract class class_8 {
    protected class_1308 field_33;

    public abstract class_9 method_21();

    public abstract class_7 method_17(class_9316 context, int x, int y, int z);
}
