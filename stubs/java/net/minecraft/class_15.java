// Stand-in for Minecraft's AmphibiousPathNodeMaker.
package net.minecraft;

public class class_15 extends class_14 {
    /**
     * Ignores the flag, which Minecraft's amphibious node maker keeps.
     */
    public class_15(boolean penalizeDeepWater) {}
}
