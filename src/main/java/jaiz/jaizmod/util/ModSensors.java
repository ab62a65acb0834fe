/*
 * Registers the penguin_temptations sensor type; its supplier builds a new class_5760 around
 * PenguinEntityBrain's tempt predicate each time it is called. In PenguinJobsTest, a player
 * holding field_8429 is remembered by the penguin and one holding field_8864 is not.
 */
package jaiz.jaizmod.util;

import jaiz.jaizmod.JaizMod;
import jaiz.jaizmod.entity.penguin.PenguinEntityBrain;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4149;
import net.minecraft.class_5760;
import net.minecraft.class_7923;

public class ModSensors {
    // SensorType's constructor is opened by jaizmod.accesswidener.
    public static final class_4149<class_5760> PENGUIN_TEMPTATIONS = class_2378.method_10230(class_7923.field_41130,
            class_2960.method_60655(JaizMod.MOD_ID, "penguin_temptations"), new class_4149<>(() -> new class_5760(PenguinEntityBrain.getTemptItemPredicate())));

    public static void registerSensors() {
    }
}
