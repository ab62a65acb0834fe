// Stand-in for Minecraft's EntityTypeTags.
package net.minecraft;

public class class_3483 {
    public static final class_6862<class_1299<?>> field_27855 = class_6862.method_40092(class_7924.field_41266, class_2960.of("powder_snow_walkable_mobs"));
}
