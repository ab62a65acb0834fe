// Stand-in for Minecraft 1.21.5's MoveToTargetTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_4112 extends class_4097<class_1308> {
}
