// Stand-in for Minecraft's WaitTask: kept, not run.
package net.minecraft;

public class class_4101 extends class_4097<class_1309> {
    public class_4101(int minRunTime, int maxRunTime) {}
}
