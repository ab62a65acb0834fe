// Stand-in for Minecraft's ShortPlantBlock.
package net.minecraft;

public abstract class class_2526 extends class_2261 implements class_2256 {
    public class_2526(class_4970.class_2251 settings) { super(settings); }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }
}
