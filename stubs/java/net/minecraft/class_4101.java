// Stand-in for Minecraft 1.21.5's WaitTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_4101 extends class_4097<class_1309> {
    public class_4101(int minRunTime, int maxRunTime) {
    }
}
