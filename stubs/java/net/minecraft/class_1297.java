// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    protected final class_5819 field_5974 = new class_5819();
    protected final class_2945 field_6011;
    public int field_6012;
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.ZERO;
    private boolean onGround;
    private boolean sneaking;
    private boolean invisible;
    private double fallDistance;
    private class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        field_6011 = builder.build();
    }

    protected void method_5693(class_2945.class_9222 builder) {}
    /**
     * Only counts the age; Minecraft's base tick also handles fire, fluids and portals.
     */
    public void method_5773() { field_6012++; }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float getPitch() { return pitch; }
    /**
     * Always the type's width; Minecraft uses the current dimensions, which are scaled for babies.
     */
    public float getWidth() { return type.width; }
    public class_2338 method_24515() { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
    public class_238 method_5829() { return new class_238(x - getWidth() / 2, y, z - getWidth() / 2); }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public double squaredDistanceTo(class_1297 other) {
        return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
    }

    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    // Turns the input by the yaw and adds it, scaled by speed, to the velocity.
    public void method_5724(float speed, class_243 input) {
        double length = Math.sqrt(input.x() * input.x() + input.y() * input.y() + input.z() * input.z());
        if (length < 1.0E-7) {
            return;
        }
        class_243 v = input.method_1021(speed / Math.max(length, 1.0));
        double sin = Math.sin(yaw * Math.PI / 180);
        double cos = Math.cos(yaw * Math.PI / 180);
        velocity = new class_243(velocity.x() + v.x() * cos - v.z() * sin, velocity.y() + v.y(), velocity.z() + v.z() * cos + v.x() * sin);
    }

    // Moves without collisions, except that falling into a solid block lands on top of it.
    public void method_5784(class_1313 type, class_243 movement) {
        x += movement.x();
        y += movement.y();
        z += movement.z();
        class_2338 pos = method_24515();
        class_2680 state = world.method_8320(pos);
        onGround = movement.y() < 0 && state.method_26234(world, pos);
        if (movement.y() < 0) {
            fallDistance -= movement.y();
        }
        if (onGround) {
            y = pos.getY() + 1;
            velocity = new class_243(velocity.x(), 0, velocity.z());
            state.getBlock().method_9554(world, state, pos, this, fallDistance);
            fallDistance = 0;
        }
    }

    public boolean method_24828() { return onGround; }
    /**
     * Any fluid at the block position counts; Minecraft returns a flag that its tick sets for
     * water.
     */
    public boolean method_5799() { return !world.method_8316(method_24515()).method_15769(); }
    public boolean method_5675() { return true; }
    public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_21750() { return sneaking; }
    public boolean isInvisible() { return invisible; }
    public void setInvisible(boolean invisible) { this.invisible = invisible; }
    /**
     * Only records the vehicle; Minecraft checks whether riding is allowed and adds a passenger.
     */
    public void startRiding(class_1297 vehicle) { this.vehicle = vehicle; }
    public boolean method_5765() { return vehicle != null; }
    public class_1297 method_5854() { return vehicle; }
    public void method_5848() { vehicle = null; }
    protected void method_5652(class_2487 nbt) {}
    protected void method_5749(class_2487 nbt) {}

    /**
     * Spawns even an empty stack and sets no pickup delay, unlike Minecraft.
     */
    public class_1542 method_5775(class_3218 world, class_1799 stack) {
        class_1542 item = new class_1542(world, x, y, z, stack);
        world.method_8649(item);
        return item;
    }

    /**
     * Always NEUTRAL at the block position, even if silent; Minecraft uses the entity's own
     * category and exact position.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_8396(null, method_24515(), sound, class_3419.NEUTRAL, volume, pitch);
    }

    public void method_43077(class_3414 sound) { method_5783(sound, 1.0F, 1.0F); }
    public class_5819 method_59922() { return field_5974; }
    public double method_23322(double widthScale) { return x + (2 * field_5974.nextDouble() - 1) * getWidth() * widthScale; }
    public double method_23319() { return y + field_5974.nextDouble() * type.height; }
    public double method_23325(double widthScale) { return z + (2 * field_5974.nextDouble() - 1) * getWidth() * widthScale; }
}
