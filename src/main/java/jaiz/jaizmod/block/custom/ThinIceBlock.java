/*
 * An ice variant that breaks when landed on. After the normal landing handling it plays a quiet
 * sound and turns into air.
 */
package jaiz.jaizmod.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3483;
import net.minecraft.class_4970;

public class ThinIceBlock extends class_2386 {
    public ThinIceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
        super.method_9554(world, state, pos, entity, fallDistance);
        // Entities for which method_21750 is true, and entity types in tag field_27855, leave the
        // ice whole. Fall distance is not checked, so any other landing breaks it.
        if (!entity.method_21750() && !entity.method_5864().method_20210(class_3483.field_27855)) {
            // The sound plays at volume 0.2 and pitch 0.9, with no player excluded.
            world.method_8396(null, pos, class_3417.field_15081, class_3419.field_15245, 0.2F, 0.9F);
            world.method_8501(pos, class_2246.field_10124.method_9564());
        }

    }
}
