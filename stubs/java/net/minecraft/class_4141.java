// Stand-in for Minecraft 1.21.5's MemoryModuleState (host; not rebuilt).
package net.minecraft;

public enum class_4141 {
    field_18456, field_18457, REGISTERED
}
