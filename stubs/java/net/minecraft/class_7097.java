// Stand-in for Minecraft 1.21.5's WalkTowardsLandTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_7097 {
    public static class_7893<class_1314> method_47168(int range, float speed) {
        return new class_7894<>();
    }
}
