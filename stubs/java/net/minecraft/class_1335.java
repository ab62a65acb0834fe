// Stand-in for Minecraft 1.21.5's MoveControl (host; not rebuilt).
package net.minecraft;

public class class_1335 {
    public class_1335(class_1308 entity) {
    }
}
