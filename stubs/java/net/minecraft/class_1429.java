// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_61457() { return class_1309.createLivingAttributes(); }

    public abstract boolean method_6481(class_1799 stack);

    @Override
    public void method_5773() {
        super.method_5773();
        if (loveTicks > 0) {
            loveTicks--;
        }
    }

    public boolean method_6482() { return loveTicks <= 0; }
    public boolean isInLove() { return loveTicks > 0; }

    // Feeding the breeding food to an adult that can eat puts it in love.
    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // Feeding a baby does not age it up, and the player is not recorded, unlike Minecraft.
        if (method_6481(stack) && !method_37908().method_8608() && getBreedingAge() == 0 && method_6482()) {
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            loveTicks = 600;
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        if (child != null) {
            child.method_5614(-24000);
            child.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
            method_49794(world, other, child);
            world.method_8649(child);
        }
    }

    public void method_49794(class_3218 world, class_1429 other, class_1296 baby) {
        method_5614(6000);
        other.method_5614(6000);
        loveTicks = 0;
        other.loveTicks = 0;
    }
}
