// Stand-in for Minecraft 1.21.5's ParticleEffect (host; not rebuilt).
package net.minecraft;

public interface class_2394 {
}
