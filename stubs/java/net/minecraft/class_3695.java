// Stand-in for Minecraft 1.21.5's Profiler: records nothing (host; not rebuilt).
package net.minecraft;

public interface class_3695 {
    default void method_15396(String location) {
    }

    default void method_15407() {
    }
}
