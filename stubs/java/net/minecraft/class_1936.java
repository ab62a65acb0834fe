// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945, class_10225 {
    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter);
}
