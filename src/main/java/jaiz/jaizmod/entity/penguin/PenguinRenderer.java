/*
 * Draws penguins with the Penguin model plus PenguinEggFeatureRenderer. Each frame the entity's
 * water/ice test, both animation states, the egg flag and baby status are copied into
 * PenguinRenderState, and the texture is chosen from that state.
 */
package jaiz.jaizmod.entity.penguin;

import jaiz.jaizmod.entity.ModModelLayers;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PenguinRenderer extends class_927<PenguinEntity, PenguinRenderState, Penguin> {

    private static final class_2960 PENGUIN = class_2960.method_60655("jaizmod", "textures/entity/penguin/penguin.png");
    private static final class_2960 PENGUIN_BABY = class_2960.method_60655("jaizmod", "textures/entity/penguin/penguin_baby_overlay.png");

    public PenguinRenderer(class_5617.class_5618 context) {
        super(context, new Penguin(context.method_32167(ModModelLayers.PENGUIN)), 0.35F);
        // The egg feature renderer reads this renderer's state, including hasEgg.
        this.method_4046(new PenguinEggFeatureRenderer(this));
    }


    public PenguinRenderState method_55269() {
        return new PenguinRenderState();
    }

    public class_2960 method_3885(PenguinRenderState state) {
        if (state.isBaby) {
            return PENGUIN_BABY;
        }
        return PENGUIN;
    }

    public void method_62355(PenguinEntity entity, PenguinRenderState state, float partialTick) {
        super.method_62355(entity, state, partialTick);
        state.isInsideOrAboveWaterOrBubbleColumnOrIce = entity.isInsideOrAboveWaterOrBubbleColumnOrIce();
        state.idleAnimationState.method_61401(entity.idleAnimationState);
        state.tripAnimationState.method_61401(entity.tripAnimationState);
        // The egg is shown only on adults, even if a baby's flag were set.
        state.hasEgg = !entity.method_6109() && entity.hasEgg();
        state.isBaby = entity.method_6109();
    }
}
