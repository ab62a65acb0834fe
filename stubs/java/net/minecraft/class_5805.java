// Stand-in for Minecraft's CaveVinesHeadBlock.
package net.minecraft;

public abstract class class_5805 extends class_4865 implements class_5803 {
    public class_5805(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033);
        method_9590(method_9564().method_11657(field_28688, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_28688); }
}
