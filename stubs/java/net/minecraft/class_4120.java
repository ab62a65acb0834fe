// Stand-in for Minecraft 1.21.5's GoToLookTargetTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_4120 {
    public static class_7894<class_1309> method_47104(float speed, int completionRange) {
        return new class_7894<>();
    }
}
