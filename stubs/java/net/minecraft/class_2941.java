// Stand-in for Minecraft 1.21.5's TrackedDataHandler (host; not rebuilt).
package net.minecraft;

public interface class_2941<T> {
}
