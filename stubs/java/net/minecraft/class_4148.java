// Stand-in for Minecraft's Sensor; this base senses nothing.
package net.minecraft;

public class class_4148<E extends class_1309> {
    protected void sense(class_3218 world, E entity) {}
}
