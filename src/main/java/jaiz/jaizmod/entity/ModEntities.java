/*
 * Registers the penguin entity type while the class loads, using the key jaizmod:penguin both for
 * the registry entry and in the builder's last call.
 */
package jaiz.jaizmod.entity;

import jaiz.jaizmod.JaizMod;
import jaiz.jaizmod.entity.penguin.PenguinEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {
    private static final class_5321<class_1299<?>> PENGUIN_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(JaizMod.MOD_ID, "penguin"));
    /**
     * The builder pairs PenguinEntity's constructor with a spawn group and the values 0.6F and
     * 1.2F; StartTest expects the registry lookup to return this same object.
     */
    public static final class_1299<PenguinEntity> PENGUIN = class_2378.method_39197(class_7923.field_41177, PENGUIN_KEY,
            class_1299.class_1300.method_5903(PenguinEntity::new, class_1311.field_6294).method_17687(0.6F, 1.2F).method_5905(PENGUIN_KEY));

    public static void registerModEntities() {
    }
}
