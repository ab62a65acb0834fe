// Stand-in for Minecraft's TemptationsSensor.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_5760 extends class_4148<class_1314> {
    private final Predicate<class_1799> predicate;

    public class_5760(Predicate<class_1799> predicate) { this.predicate = predicate; }

    // The nearest player within 10 blocks holding a tempting item in either hand.
    @Override
    protected void sense(class_3218 world, class_1314 entity) {
        entity.method_18868().forget(class_4140.field_28325);
        // Spectators and the entity's own passengers count here; Minecraft's sensor skips both.
        world.entities.stream()
                .filter(e -> e instanceof class_1657 && e.squaredDistanceTo(entity) <= 100)
                .map(e -> (class_1657) e)
                .filter(p -> predicate.test(p.method_5998(class_1268.MAIN_HAND)) || predicate.test(p.method_5998(class_1268.OFF_HAND)))
                .min(Comparator.comparingDouble(p -> p.squaredDistanceTo(entity)))
                .ifPresent(player -> entity.method_18868().remember(class_4140.field_28325, player));
    }
}
