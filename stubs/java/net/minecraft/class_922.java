// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
    protected M model;
    private final List<class_3887<S, M>> features = new ArrayList<>();

    /**
     * This stub ignores shadowRadius, which the game's renderer stores.
     */
    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    public final boolean method_4046(class_3887<S, M> feature) { return features.add(feature); }

    @Override
    public M getModel() { return model; }

    public abstract class_2960 method_3885(S state);

    @Override
    public void method_62355(T entity, S state, float tickProgress) {
        super.method_62355(entity, state, tickProgress);
        state.field_53447 = entity.headYaw - entity.method_36454();
        state.field_53448 = entity.getPitch();
    }

    // Poses the model, draws it with the texture's layer unless invisible, then runs the features.
    @Override
    public void render(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // This stub skips the game's pose, flip and scale matrix steps and its hurt overlay.
        model.method_2819(state);
        if (!state.field_53333) {
            model.render(matrices, vertexConsumers.getBuffer(model.getLayer(method_3885(state))), light, 0);
        }
        for (class_3887<S, M> feature : features) {
            feature.method_4199(matrices, vertexConsumers, light, state, state.field_53447, state.field_53448);
        }
    }
}
