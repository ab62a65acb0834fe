// Stand-in for Minecraft's LandPathNodeMaker.
package net.minecraft;

public class class_14 extends class_8 {
    @Override
    public class_9 method_21() { return method_43415(field_33.method_24515()); }
    protected class_9 method_43415(class_2338 pos) { return new class_9(pos.getX(), pos.getY(), pos.getZ()); }

    @Override
    public class_7 method_17(class_9316 context, int x, int y, int z) {
        // Only water differs; Minecraft classifies many node types.
        return context.method_57623(new class_2338(x, y, z)).method_27852(class_2246.field_10382) ? class_7.field_18 : class_7.field_7;
    }
}
