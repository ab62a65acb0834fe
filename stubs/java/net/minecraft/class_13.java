// Stand-in for Minecraft's PathNodeNavigator: kept, finds no paths.
package net.minecraft;

public class class_13 {
    public class_13(class_8 pathNodeMaker, int range) {}
}
