// Stand-in for Minecraft's TickCooldownTask: kept, not run.
package net.minecraft;

public class class_5753 extends class_4097<class_1309> {
    public class_5753(class_4140<Integer> cooldownModule) {}
}
