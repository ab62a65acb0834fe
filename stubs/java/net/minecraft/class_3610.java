// Stand-in for Minecraft 1.21.5's FluidState: empty or water (host; not rebuilt).
package net.minecraft;

public class class_3610 {
    public static final class_3610 EMPTY = new class_3610();
    public static final class_3610 WATER = new class_3610();

    public boolean method_15769() {
        return this == EMPTY;
    }
}
