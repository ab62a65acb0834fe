// Stand-in for Minecraft's CompositeTask: kept, not run.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_4103<E extends class_1309> extends class_4097<E> {
    public class_4103(Map<class_4140<?>, class_4141> requiredMemoryState, Set<class_4140<?>> memoriesToForgetWhenStopped, class_4104 order, class_4216 runMode, List<Pair<? extends class_7893<? super E>, Integer>> tasks) {}

    public enum class_4104 {
        field_18348
    }

    public enum class_4216 {
        field_18856
    }
}
