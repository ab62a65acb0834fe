// Stand-in for Minecraft's FleeTask: kept, not run.
package net.minecraft;

public class class_6028 extends class_4097<class_1314> {
    public class_6028(float speed) {}
}
