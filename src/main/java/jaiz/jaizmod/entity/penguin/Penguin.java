/*
 * Builds and animates a penguin entity model. getTexturedModelData defines a part tree on a 64 by
 * 64 texture: penguin holds body, and body holds head (with crest), two feet and two flippers. The
 * constructor then looks up the penguin and head parts by those same names, so renaming a part in
 * one place needs the same change in the other. Each frame, method_2819 resets every part, aims
 * the head, and layers on keyframe animations chosen from the render state.
 */
package jaiz.jaizmod.entity.penguin;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Penguin extends class_583<PenguinRenderState> {
    private final class_630 penguin;
    private final class_630 head;

    public Penguin(class_630 root) {
        super(root);
        this.penguin = root.method_32086("penguin");
        // head is nested under body, so it follows the body's pivot and any body animation.
        this.head = this.penguin.method_32086("body").method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root pivot sits at y 24, and child cubes reach upward from it through negative y
        // offsets.
        class_5610 penguin = modelPartData.method_32117("penguin", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The second cube, from texture offset 0,55, spans z -6 to -2 and so juts forward past the
        // body's front face at z -4.
        class_5610 body = penguin.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -14.0F, -4.0F, 10.0F, 14.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 55).method_32098(-2.0F, -4.0F, -6.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 0.0F));
        // A head pivot at -14 matches the top of the 14-tall body; the second cube projects
        // forward to z -6.
        class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 21).method_32098(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(42, 16).method_32098(-1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -14.0F, 0.0F));
        head.method_32117("crest", class_5606.method_32108().method_32101(42, 28).method_32098(-5.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 0).method_32098(1.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.5F, -0.5F));
        body.method_32117("foot_r", class_5606.method_32108().method_32101(32, 37).method_32098(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 0.0F, 2.0F));
        body.method_32117("foot_l", class_5606.method_32108().method_32101(14, 37).method_32098(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 0.0F, 2.0F));
        // Flipper pivots at x of plus or minus 5 and y -13 sit on the body's side edges near its
        // top, so rotations swing them from there.
        body.method_32117("flipper_r", class_5606.method_32108().method_32101(0, 33).method_32098(-2.0F, 0.0F, -3.0F, 2.0F, 11.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -13.0F, 0.0F));
        body.method_32117("flipper_l", class_5606.method_32108().method_32101(28, 21).method_32098(0.0F, 0.0F, -3.0F, 2.0F, 11.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, -13.0F, 0.0F));
        // Every UV offset used above falls inside this 64 by 64 texture size.
        return class_5607.method_32110(modelData, 64, 64);
    }

    public void render(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Drawing the root part draws all of its children with it.
        this.penguin.method_22698(matrices, vertexConsumer, light, overlay);
    }

    public class_630 getPart() {
        return this.penguin;
    }

    @Override
    public void method_2819(PenguinRenderState state) {
        super.method_2819(state);
        // Each part returns to its default pose first; otherwise transforms from earlier frames
        // would build up.
        this.getPart().method_32088().forEach(class_630::method_41923);
        // head pitch and yaw, degrees to radians
        this.head.field_3654 = state.field_53448 * 0.017453292F;
        this.head.field_3675 = state.field_53447 * 0.017453292F;
        // Idle and trip animations advance from their own animation states against field_53328,
        // separately from the walk or swim cycle applied next.
        this.method_62098(state.idleAnimationState, PenguinAnimations.SCALE_ANIM, state.field_53328);
        this.method_62098(state.tripAnimationState, PenguinAnimations.FALL, state.field_53328);
        // The water check comes before the baby check, so a baby in water swims with the same 3
        // and 5 values; only adults on land use the doubled 6 and 10.
        if (state.isInsideOrAboveWaterOrBubbleColumnOrIce) {
            this.method_62102(PenguinAnimations.SWIM, state.field_53450, state.field_53451, 3.0F, 5.0F);
        } else if (state.isBaby) {
            this.method_62102(PenguinAnimations.WALK, state.field_53450, state.field_53451, 3.0F, 5.0F);
        } else {
            this.method_62102(PenguinAnimations.WALK, state.field_53450, state.field_53451, 6.0F, 10.0F);
        }

    }
}
