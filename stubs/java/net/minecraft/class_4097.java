// Stand-in for Minecraft 1.21.5's MultiTickTask: kept, not run (host; not rebuilt).
package net.minecraft;

public abstract class class_4097<E extends class_1309> implements class_7893<E> {
}
