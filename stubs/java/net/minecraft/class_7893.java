// Stand-in for Minecraft's Task.
package net.minecraft;

public interface class_7893<E extends class_1309> {
}
