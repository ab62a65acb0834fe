// Stand-in for Minecraft 1.21.5's SingleTickTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_7894<E extends class_1309> implements class_7893<E> {
}
