// Stand-in for Minecraft 1.21.5's MatrixStack (host; not rebuilt).
package net.minecraft;

public class class_4587 {
}
