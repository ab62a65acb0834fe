/*
 * Registers the penguins_grace effect while the class loads and keeps the handle that method_47985
 * returns, which is the form PenguinJobsTest passes to player.getStatusEffect.
 * registerStatusEffects has no body and only loads the class.
 */
package jaiz.jaizmod.statuseffects;

import jaiz.jaizmod.JaizMod;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {
    // A plain beneficial effect; the constructor is protected, hence the empty subclass.
    public static final class_6880<class_1291> PENGUINS_GRACE = class_2378.method_47985(class_7923.field_41174,
            class_2960.method_60655(JaizMod.MOD_ID, "penguins_grace"), new class_1291(class_4081.field_18271, 0x9fd8f0) {
            });

    public static void registerStatusEffects() {
    }
}
