// Stand-in for Minecraft's TaskTriggerer: kept, not run.
package net.minecraft;

import java.util.function.Predicate;

public class class_7898 {
    public static <E extends class_1309> class_7894<E> method_47225(Predicate<E> predicate) { return new class_7894<>(); }
}
