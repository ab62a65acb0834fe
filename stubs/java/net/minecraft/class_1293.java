// Stand-in for Minecraft 1.21.5's StatusEffectInstance (host; not rebuilt).
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
}
