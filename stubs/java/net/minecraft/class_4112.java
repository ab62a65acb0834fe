// Stand-in for Minecraft's MoveToTargetTask: kept, not run.
package net.minecraft;

public class class_4112 extends class_4097<class_1308> {
}
