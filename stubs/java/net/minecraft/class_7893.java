// Stand-in for Minecraft 1.21.5's Task (host; not rebuilt).
package net.minecraft;

public interface class_7893<E extends class_1309> {
}
