// Stand-in for Minecraft's DebugInfoSender: sends nothing.
package net.minecraft;

public class class_4209 {
    public static void method_19774(class_1309 entity) {}
}
