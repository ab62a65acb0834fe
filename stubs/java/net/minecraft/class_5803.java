// Stand-in for Minecraft 1.21.5's CaveVines (host; not rebuilt).
package net.minecraft;

public interface class_5803 {
    class_2746 field_28688 = class_2746.method_11825("berries");
}
