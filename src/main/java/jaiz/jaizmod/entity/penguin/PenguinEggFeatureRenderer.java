/*
 * Draws an egg overlay texture on a penguin when its render state reports an egg, handing the
 * overlay texture, matrices, light and state to the inherited method_23199.
 */
package jaiz.jaizmod.entity.penguin;

import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class PenguinEggFeatureRenderer extends class_3887<PenguinRenderState, Penguin> {
    public PenguinEggFeatureRenderer(class_3883<PenguinRenderState, Penguin> context) {
        super(context);
    }

    private static final class_2960 TEXTURE = class_2960.method_60655("jaizmod", "textures/entity/penguin/penguin_egg_overlay.png");

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumerProvider, int light, PenguinRenderState penguinRenderState, float limbAngle, float limbDistance) {
        // The overlay is drawn only when field_53333 is false and hasEgg is true; in any other
        // case nothing is drawn.
        if(!penguinRenderState.field_53333 && penguinRenderState.hasEgg) {
            method_23199(method_17165(), TEXTURE, matrices, vertexConsumerProvider, light, penguinRenderState, -1);
        }
    }
}
