/*
 * Builds and drives the penguin brain. create registers core, swim and idle activities, makes core
 * the always-on set and idle the default, then resets. Each tick, updateActivities picks the first
 * runnable of swim or idle. Swim requires memory field_37442 in state field_18456, while idle
 * requires the same memory in field_18457, so at most one of them qualifies at a time.
 */
package jaiz.jaizmod.entity.penguin;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;

import jaiz.jaizmod.entity.ModEntities;

import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_3489;
import net.minecraft.class_4095;
import net.minecraft.class_4101;
import net.minecraft.class_4103;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4118;
import net.minecraft.class_4120;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4168;
import net.minecraft.class_4806;
import net.minecraft.class_4818;
import net.minecraft.class_5753;
import net.minecraft.class_5754;
import net.minecraft.class_6019;
import net.minecraft.class_6028;
import net.minecraft.class_7097;
import net.minecraft.class_7895;
import net.minecraft.class_7898;

public class PenguinEntityBrain {

    protected static class_4095<?> create(class_4095<PenguinEntity> brain) {
        PenguinEntityBrain.addCoreActivities(brain);
        PenguinEntityBrain.addSwimActivities(brain);
        PenguinEntityBrain.addIdleActivities(brain);
        brain.method_18890(ImmutableSet.of(class_4168.field_18594));
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    private static void addCoreActivities(class_4095<PenguinEntity> brain) {
        // Core tasks run at priority 0 whatever the active activity is.
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(
                new class_6028(1.5f),
                new class_4110(45, 90),
                new class_4112(),
                new class_5753(class_4140.field_28326),
                new class_5753(class_4140.field_30244)
        ));
    }

    private static void addIdleActivities(class_4095<PenguinEntity> brain) {
        // Lower numbers run first. Looking at players and following PENGUIN adults share priority
        // 0. The random wander group at priority 3 runs only while memory field_18445 is in state
        // field_18457, and picks one of four tasks with weights 1, 1, 2 and 1.
        brain.method_24529(class_4168.field_18595, ImmutableList.of(
                Pair.of(0, class_7895.method_47069(class_1299.field_6097, 6.0f, class_6019.method_35017(30, 60))),
                Pair.of(0, new class_4806(ModEntities.PENGUIN)),
                Pair.of(1, new class_5754(penguin -> 1.25f)),
                Pair.of(2, class_7097.method_47168(6, 1.0f)),
                Pair.of(3, new class_4118(
                        ImmutableMap.of(class_4140.field_18445, class_4141.field_18457),
                        ImmutableList.of(
                                Pair.of(class_4818.method_47014(1.0f), 1),
                                Pair.of(class_4120.method_47104(1.0f, 3), 1),
                                Pair.of(class_7898.method_47225(class_1297::method_24828), 2),
                                Pair.of(new class_4101(30, 60), 1)
                        )
                ))
        ), ImmutableSet.of(Pair.of(class_4140.field_37442, class_4141.field_18457)));
    }

    private static void addSwimActivities(class_4095<PenguinEntity> brain) {
        // Like idle, the random group needs field_18445 in state field_18457; its in-water task
        // has weight 5 of 8, so it is picked most often.
        brain.method_24529(class_4168.field_37504, ImmutableList.of(
                Pair.of(1, new class_5754(penguin -> 1.25f)),
                Pair.of(3, class_7097.method_47168(8, 1.5f)),
                Pair.of(4, new class_4103<>(
                        ImmutableMap.of(class_4140.field_18445, class_4141.field_18457),
                        ImmutableSet.of(),
                        class_4103.class_4104.field_18348, class_4103.class_4216.field_18856,
                        ImmutableList.of(
                                Pair.of(class_4818.method_47027(0.75F), 1),
                                Pair.of(class_4818.method_47018(1.0F, true), 1),
                                Pair.of(class_4120.method_47104(1.0F, 3), 1),
                                Pair.of(class_7898.method_47225(class_1297::method_5799), 5)
                        )
                ))
        ), ImmutableSet.of(Pair.of(class_4140.field_37442, class_4141.field_18456)));
    }

    /**
     * Order matters: swim is tried before idle, so swim wins whenever its memory condition holds.
     */
    public static void updateActivities(PenguinEntity penguin) {
        penguin.method_18868().method_24531(ImmutableList.of(class_4168.field_37504, class_4168.field_18595));
    }

    /**
     * Uses the same tag as PenguinEntity.method_6481, so tempting and breeding accept the same
     * items.
     */
    public static Predicate<class_1799> getTemptItemPredicate() {
        return stack -> stack.method_31573(class_3489.field_15527);
    }
}
