// Stand-in for Minecraft's Brain, with its Profile: memories, sensors, activities; tasks are kept, not run.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Dynamic;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_4095<E extends class_1309> {
    private final Map<class_4140<?>, Optional<?>> memories = new HashMap<>();
    private final List<class_4148<? super E>> sensors = new ArrayList<>();
    private final Map<class_4168, List<?>> tasks = new HashMap<>();
    private final Map<class_4168, Set<Pair<class_4140<?>, class_4141>>> requirements = new HashMap<>();
    private final Set<class_4168> possibleActivities = new HashSet<>();
    private Set<class_4168> coreActivities = Set.of();
    private class_4168 defaultActivity;

    private class_4095(Collection<? extends class_4140<?>> memories, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
        memories.forEach(memory -> this.memories.put(memory, Optional.empty()));
        // Only the listed memories are registered here; Minecraft's Brain also registers each
        // sensor's output memories.
        sensors.forEach(sensor -> this.sensors.add(sensor.create()));
    }

    public static <E extends class_1309> class_5303<E> method_28311(Collection<? extends class_4140<?>> memoryModules, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
        return new class_5303<>(memoryModules, sensors);
    }

    /**
     * An unregistered memory gives empty here; Minecraft's Brain throws.
     */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> getOptionalRegisteredMemory(class_4140<U> type) { return (Optional<U>) memories.getOrDefault(type, Optional.empty()); }

    // Only the memories the profile registered can be held.
    public <U> void remember(class_4140<U> type, U value) {
        if (memories.containsKey(type)) {
            memories.put(type, Optional.ofNullable(value));
        }
    }

    public void forget(class_4140<?> type) { remember(type, null); }

    public boolean isMemoryInState(class_4140<?> type, class_4141 state) {
        Optional<?> value = memories.get(type);
        return value != null && (state == class_4141.REGISTERED || value.isPresent() == (state == class_4141.field_18456));
    }

    /**
     * begin is ignored here; Minecraft's Brain uses it to number the task priorities.
     */
    public void method_18882(class_4168 activity, int begin, ImmutableList<? extends class_7893<? super E>> list) { tasks.put(activity, list); }

    public void method_24529(class_4168 activity, ImmutableList<? extends Pair<Integer, ? extends class_7893<? super E>>> indexedTasks, Set<Pair<class_4140<?>, class_4141>> requiredMemories) {
        tasks.put(activity, indexedTasks);
        requirements.put(activity, requiredMemories);
    }

    public void method_18890(Set<class_4168> coreActivities) { this.coreActivities = coreActivities; }
    public void method_18897(class_4168 activity) { defaultActivity = activity; }
    public void method_24536() { resetPossibleActivities(defaultActivity); }

    // The first listed activity whose memory requirements hold becomes the one beside the core.
    public void method_24531(List<class_4168> activities) {
        for (class_4168 activity : activities) {
            if (requirements.getOrDefault(activity, Set.of()).stream().allMatch(p -> isMemoryInState(p.getFirst(), p.getSecond()))) {
                resetPossibleActivities(activity);
                return;
            }
        }
    }

    private void resetPossibleActivities(class_4168 activity) {
        possibleActivities.clear();
        possibleActivities.addAll(coreActivities);
        possibleActivities.add(activity);
    }

    public boolean hasActivity(class_4168 activity) { return possibleActivities.contains(activity); }
    /**
     * Every sensor senses on each call here; Minecraft's Brain runs each sensor only once per its
     * interval.
     */
    public void method_19542(class_3218 world, E entity) { sensors.forEach(sensor -> sensor.sense(world, entity)); }

    public static final class class_5303<E extends class_1309> {
        private final Collection<? extends class_4140<?>> memoryModules;
        private final Collection<? extends class_4149<? extends class_4148<? super E>>> sensors;

        private class_5303(Collection<? extends class_4140<?>> memoryModules, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
            this.memoryModules = memoryModules;
            this.sensors = sensors;
        }

        /**
         * The saved data is ignored here, so no memories are restored; Minecraft's profile reads
         * them back.
         */
        public class_4095<E> method_28335(Dynamic<?> dynamic) { return new class_4095<>(memoryModules, sensors); }
    }
}
