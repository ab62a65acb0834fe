// Stand-in for Minecraft's Activity.
package net.minecraft;

public record class_4168(String id) {
    public static final class_4168 field_18594 = new class_4168("core");
    public static final class_4168 field_18595 = new class_4168("idle");
    public static final class_4168 field_37504 = new class_4168("swim");
}
