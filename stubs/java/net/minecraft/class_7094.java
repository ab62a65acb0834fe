// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
    private int startTick = -1;

    public void method_41322(int age) { startTick = age; }
    public void method_61401(class_7094 other) { startTick = other.startTick; }
    public boolean isRunning() { return startTick >= 0; }
}
