// Stand-in for Minecraft's IsInWaterSensor.
package net.minecraft;

import com.mojang.datafixers.util.Unit;

public class class_7101 extends class_4148<class_1309> {
    @Override
    protected void sense(class_3218 world, class_1309 entity) {
        if (entity.method_5799()) {
            entity.method_18868().remember(class_4140.field_37442, Unit.INSTANCE);
        } else {
            entity.method_18868().forget(class_4140.field_37442);
        }
    }
}
