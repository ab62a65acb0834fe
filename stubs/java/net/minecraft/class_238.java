// Stand-in for Minecraft's Box, its minimum corner.
package net.minecraft;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;

    public class_238(double minX, double minY, double minZ) {
        this.field_1323 = minX;
        this.field_1322 = minY;
        this.field_1321 = minZ;
    }
}
