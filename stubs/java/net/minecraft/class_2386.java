// Stand-in for Minecraft's IceBlock.
package net.minecraft;

/**
 * Unlike Minecraft's ice, this never melts or leaves water.
 */
public class class_2386 extends class_2248 {
    public class_2386(class_4970.class_2251 settings) { super(settings); }
}
