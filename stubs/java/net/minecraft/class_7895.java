// Stand-in for Minecraft's LookAtMobWithIntervalTask: kept, not run.
package net.minecraft;

public class class_7895 {
    public static class_7893<class_1309> method_47069(class_1299<?> type, float maxDistance, class_6019 interval) { return new class_7894<>(); }
}
