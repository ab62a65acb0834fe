// Stand-in for Minecraft's AquaticMoveControl.
package net.minecraft;

public class class_5757 extends class_1335 {
    /**
     * Every argument but the entity is ignored, unlike Minecraft's, which uses them to turn and
     * set speed in and out of water.
     */
    public class_5757(class_1308 entity, int pitchChange, int yawChange, float speedInWater, float speedInAir, boolean buoyant) { super(entity); }
}
