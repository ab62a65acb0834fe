// Stand-in for Minecraft's FeatureRenderer.
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
    private final class_3883<S, M> context;

    public class_3887(class_3883<S, M> context) { this.context = context; }
    public M method_17165() { return context.getModel(); }

    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance);

    protected static <S extends class_10042> void method_23199(class_583<S> model, class_2960 texture, class_4587 matrices, class_4597 vertexConsumers, int light, S state, int color) {
        // Ignores color and uses overlay 0, unlike Minecraft, which passes the color and an
        // overlay taken from the state.
        model.render(matrices, vertexConsumers.getBuffer(model.getLayer(texture)), light, 0);
    }
}
