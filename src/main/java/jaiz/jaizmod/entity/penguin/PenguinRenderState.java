/*
 * Client-only per-frame snapshot of penguin data, filled by PenguinRenderer from the entity.
 */
package jaiz.jaizmod.entity.penguin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_7094;

@Environment(EnvType.CLIENT)
public class PenguinRenderState extends class_10042 {
    public boolean isInsideOrAboveWaterOrBubbleColumnOrIce;
    public class_7094 idleAnimationState = new class_7094();
    public class_7094 tripAnimationState = new class_7094();
    public boolean hasEgg;
    public boolean isBaby;
}
