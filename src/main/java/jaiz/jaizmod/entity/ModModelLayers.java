/*
 * Holds the penguin's model-layer key, jaizmod:penguin with layer name main, which the client
 * registration uses.
 */
package jaiz.jaizmod.entity;

import jaiz.jaizmod.JaizMod;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 PENGUIN = new class_5601(class_2960.method_60655(JaizMod.MOD_ID, "penguin"), "main");
}
