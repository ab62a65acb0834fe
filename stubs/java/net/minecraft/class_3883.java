// Stand-in for Minecraft 1.21.5's FeatureRendererContext (host; not rebuilt).
package net.minecraft;

public interface class_3883<S extends class_10017, M extends class_583<? super S>> {
    M getModel();
}
