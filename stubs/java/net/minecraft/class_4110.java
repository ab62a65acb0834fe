// Stand-in for Minecraft's UpdateLookControlTask: kept, not run.
package net.minecraft;

public class class_4110 extends class_4097<class_1308> {
    public class_4110(int minRunTime, int maxRunTime) {}
}
