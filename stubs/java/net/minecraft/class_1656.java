// Stand-in for Minecraft 1.21.5's PlayerAbilities (host; not rebuilt).
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
