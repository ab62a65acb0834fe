// Stand-in for Minecraft 1.21.5's EntityRenderState (host; not rebuilt).
package net.minecraft;

public class class_10017 {
    public float field_53328;
    public boolean field_53333;
}
