// Stand-in for Minecraft 1.21.5's TaskTriggerer: kept, not run (host; not rebuilt).
package net.minecraft;

import java.util.function.Predicate;

public class class_7898 {
    public static <E extends class_1309> class_7894<E> method_47225(Predicate<E> predicate) {
        return new class_7894<>();
    }
}
