// Stand-in for Minecraft's AnimationHelper.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); }
    public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x * 0.017453292F, y * 0.017453292F, z * 0.017453292F); }

    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
