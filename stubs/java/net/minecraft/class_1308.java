// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected class_1335 field_6207;
    private final class_1408 navigation;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        field_6207 = new class_1335(this);
        navigation = method_5965(world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_37908() instanceof class_3218 world) {
            method_5958(world);
            method_18409();
        }
    }

    protected void method_5958(class_3218 world) {}
    protected void method_18409() {}
    protected class_1408 method_5965(class_1937 world) { return new class_1409(this, world); }
    public class_1408 getNavigation() { return navigation; }
    /**
     * Discards the penalty; Minecraft stores it for pathfinding.
     */
    public void method_5941(class_7 type, float penalty) {}
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    /**
     * Always null here; Minecraft returns the mob's current target.
     */
    public class_1309 method_5968() { return null; }
    public class_1309 method_59664() { return method_18868().getOptionalRegisteredMemory(class_4140.field_22355).orElse(null); }
    public int method_20240() { return 10; }
    public int method_5986() { return 40; }
    protected class_3414 method_5994() { return null; }
}
