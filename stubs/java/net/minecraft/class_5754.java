// Stand-in for Minecraft's TemptTask: kept, not run.
package net.minecraft;

import java.util.function.Function;

public class class_5754 extends class_4097<class_1314> {
    public class_5754(Function<class_1309, Float> speed) {}
}
