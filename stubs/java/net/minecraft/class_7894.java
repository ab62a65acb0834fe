// Stand-in for Minecraft's SingleTickTask: kept, not run.
package net.minecraft;

public class class_7894<E extends class_1309> implements class_7893<E> {
}
