// Stand-in for Minecraft 1.21.5's FleeTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_6028 extends class_4097<class_1314> {
    public class_6028(float speed) {
    }
}
