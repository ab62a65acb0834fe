// Stand-in for Minecraft 1.21.5's TickCooldownTask: kept, not run (host; not rebuilt).
package net.minecraft;

public class class_5753 extends class_4097<class_1309> {
    public class_5753(class_4140<Integer> cooldownModule) {
    }
}
