// Stand-in for Minecraft's FluidState: empty or water.
package net.minecraft;

public class class_3610 {
    public static final class_3610 EMPTY = new class_3610();
    public static final class_3610 WATER = new class_3610();

    public boolean method_15769() { return this == EMPTY; }
}
