// Stand-in for Minecraft's WalkTowardsLandTask: kept, not run.
package net.minecraft;

public class class_7097 {
    public static class_7893<class_1314> method_47168(int range, float speed) { return new class_7894<>(); }
}
