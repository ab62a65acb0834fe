// Stand-in for Minecraft 1.21.5's PathNodeNavigator: kept, finds no paths (host; not rebuilt).
package net.minecraft;

public class class_13 {
    public class_13(class_8 pathNodeMaker, int range) {
    }
}
