// Stand-in for Minecraft's RandomTask: kept, not run.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_4118<E extends class_1309> extends class_4103<E> {
    public class_4118(Map<class_4140<?>, class_4141> requiredMemoryState, List<Pair<? extends class_7893<? super E>, Integer>> tasks) {
        super(requiredMemoryState, Set.of(), class_4104.field_18348, class_4216.field_18856, tasks);
    }
}
