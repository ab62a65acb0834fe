// Stand-in for Minecraft 1.21.5's DebugInfoSender: sends nothing (host; not rebuilt).
package net.minecraft;

public class class_4209 {
    public static void method_19774(class_1309 entity) {
    }
}
