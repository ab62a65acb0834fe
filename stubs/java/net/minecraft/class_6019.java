// Stand-in for Minecraft 1.21.5's UniformIntProvider (host; not rebuilt).
package net.minecraft;

public record class_6019(int min, int max) {
    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
