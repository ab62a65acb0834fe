/*
 * Registers three penguin sound events under jaizmod ids while the class loads. Each event is
 * created from the same identifier it is registered under, so the event and its registry entry
 * share one identifier. registerSounds has no body.
 */
package jaiz.jaizmod.sound;

import jaiz.jaizmod.JaizMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 PENGUIN_IDLE = registerSoundEvent("penguin_idle");
    public static final class_3414 PENGUIN_HURT = registerSoundEvent("penguin_hurt");
    public static final class_3414 PENGUIN_DEATH = registerSoundEvent("penguin_death");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(JaizMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
    }
}
