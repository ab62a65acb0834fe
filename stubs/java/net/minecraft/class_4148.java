// Stand-in for Minecraft 1.21.5's Sensor; this base senses nothing (host; not rebuilt).
package net.minecraft;

public class class_4148<E extends class_1309> {
    protected void sense(class_3218 world, E entity) {
    }
}
