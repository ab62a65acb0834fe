// Stand-in for Minecraft's BambooShootBlock.
package net.minecraft;

public abstract class class_2202 extends class_2248 implements class_2256 {
    public class_2202(class_4970.class_2251 settings) { super(settings); }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { return world.method_8320(pos.method_10084()).method_26215(); }

    protected abstract void method_9351(class_1937 world, class_2338 pos);
}
