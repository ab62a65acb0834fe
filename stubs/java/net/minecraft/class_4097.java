// Stand-in for Minecraft's MultiTickTask: kept, not run.
package net.minecraft;

public abstract class class_4097<E extends class_1309> implements class_7893<E> {
}
