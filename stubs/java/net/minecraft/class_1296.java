// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    @Override
    public void method_5773() {
        super.method_5773();
        // Ages in tick rather than in tickMovement as Minecraft does, and skips Minecraft's alive
        // check.
        if (!method_37908().method_8608() && breedingAge != 0) {
            method_5614(breedingAge < 0 ? breedingAge + 1 : breedingAge - 1);
        }
    }

    public int getBreedingAge() { return breedingAge; }

    // Crossing 0 either way makes a baby an adult or an adult a baby.
    public void method_5614(int age) {
        int old = breedingAge;
        breedingAge = age;
        if (old < 0 != age < 0) {
            method_5619();
        }
    }

    protected void method_5619() {}

    @Override
    public boolean method_6109() { return breedingAge < 0; }
}
