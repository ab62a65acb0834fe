// Stand-in for Minecraft 1.21.5's TrackedData (host; not rebuilt).
package net.minecraft;

public record class_2940<T>(int id, class_2941<T> dataType) {
}
