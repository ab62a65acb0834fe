// Stand-in for Minecraft 1.21.5's AmphibiousPathNodeMaker (host; not rebuilt).
package net.minecraft;

public class class_15 extends class_14 {
    public class_15(boolean penalizeDeepWater) {
    }
}
