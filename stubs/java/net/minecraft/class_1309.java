// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import com.mojang.serialization.Dynamic;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_4095<?> brain;
    private int air = 300;
    public float headYaw;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5135.get(type).values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
        brain = method_18867(new Dynamic<>(new class_2487()));
    }

    public static class_5132.class_5133 createLivingAttributes() {
        return new class_5132.class_5133().add(class_5134.field_23716).add(class_5134.field_23719).add(class_5134.field_47760).add(class_5134.field_47761);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_5799()) {
            // Any fluid costs air and air never refills; Minecraft spends it only with the eyes in
            // water.
            air = method_6130(air);
        }
        method_6091(class_243.ZERO);
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.get(attribute); }

    public boolean method_6092(class_1293 effect) {
        // Always replaces and returns true; Minecraft can refuse an effect or merge it with an
        // existing one.
        effects.put(effect.effect(), effect);
        return true;
    }

    public class_1293 getStatusEffect(class_6880<class_1291> effect) { return effects.get(effect); }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.EMPTY); }
    public void setStackInHand(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public class_4095<?> method_18868() { return brain; }
    protected class_4095.class_5303<?> method_28306() { return class_4095.method_28311(List.of(), List.of()); }
    protected class_4095<?> method_18867(Dynamic<?> dynamic) { return method_28306().method_28335(dynamic); }
    public boolean method_6109() { return false; }
    public float method_17825() { return method_6109() ? 0.5F : 1.0F; }
    public int getAir() { return air; }
    protected int method_6130(int air) { return air - 1; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    public float method_6029() { return (float) attributes.get(class_5134.field_23719).getValue(); }
    public boolean method_66247() { return !method_37908().method_8608(); }

    // Moves by the velocity, then keeps the part that the ground's slipperiness leaves.
    public void method_6091(class_243 movementInput) {
        // No gravity, and the ground's slipperiness applies even in midair; Minecraft uses 0.91
        // off the ground.
        float friction = method_37908().method_8320(method_24515().method_10074()).getBlock().settings.slipperiness * 0.91F;
        method_5724(method_6029() * 0.21600002F / (friction * friction * friction), movementInput);
        method_5784(class_1313.field_6308, method_18798());
        class_243 v = method_18798();
        method_18799(new class_243(v.x() * friction, v.y() * 0.98, v.z() * friction));
    }
}
