// Stand-in for Minecraft's StrollTask: kept, not run.
package net.minecraft;

public class class_4818 {
    public static class_7894<class_1314> method_47014(float speed) { return new class_7894<>(); }
    public static class_7894<class_1314> method_47018(float speed, boolean strollInsideWater) { return new class_7894<>(); }
    public static class_7893<class_1314> method_47027(float speed) { return new class_7894<>(); }
}
