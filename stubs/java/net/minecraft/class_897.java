// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    protected class_897(class_5617.class_5618 context) {}

    public abstract S method_55269();

    public void method_62355(T entity, S state, float tickProgress) {
        state.field_53328 = entity.field_6012 + tickProgress;
        state.field_53333 = entity.isInvisible();
    }

    public final S getAndUpdateRenderState(T entity, float tickProgress) {
        S state = method_55269();
        method_62355(entity, state, tickProgress);
        return state;
    }

    /**
     * Empty in this stub, whereas the game's renderer draws the entity's name label here.
     */
    public void render(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
