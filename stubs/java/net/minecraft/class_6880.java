// Stand-in for Minecraft 1.21.5's RegistryEntry (host; not rebuilt).
package net.minecraft;

public record class_6880<T>(T value) {
}
