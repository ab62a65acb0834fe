// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) { super(context.world, context.player, context.hand, context.stack, context.hit); }

    // The block goes beside the clicked face.
    @Override
    public class_2338 method_8037() { return hit.pos().method_10093(hit.side()); }
}
