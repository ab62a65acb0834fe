// Stand-in for Minecraft 1.21.5's DamageSource (host; not rebuilt).
package net.minecraft;

public class class_1282 {
}
