// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
    private double baseValue;

    public class_1324(double baseValue) { this.baseValue = baseValue; }
    public void method_6192(double baseValue) { this.baseValue = baseValue; }
    /**
     * Base value only; Minecraft adds modifiers.
     */
    public double getValue() { return baseValue; }
}
