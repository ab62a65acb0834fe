// Stand-in for Minecraft's GoToLookTargetTask: kept, not run.
package net.minecraft;

public class class_4120 {
    public static class_7894<class_1309> method_47104(float speed, int completionRange) { return new class_7894<>(); }
}
