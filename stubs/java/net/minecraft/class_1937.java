// Stand-in for Minecraft's World: blocks, entities, scheduled ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    /**
     * Seeded with 0 here, so every run draws the same numbers; Minecraft's world random is not
     * fixed.
     */
    public final class_5819 field_9229 = new class_5819(0);
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<Tick> ticks = new ArrayList<>();
    private final boolean client;
    private long time;

    public class_1937(boolean client) { this.client = client; }

    @Override
    public boolean method_8608() { return client; }

    @Override
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_27852(class_2246.field_10382) || state.method_27852(class_2246.field_10422) ? class_3610.WATER : class_3610.EMPTY;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    // Unless flags hold 16, each neighbour is asked for its state after this change, as the host does.
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = new class_2338(pos.getX(), pos.getY(), pos.getZ());
        if (method_8320(pos) == state) {
            return false;
        }
        if (state.method_26215()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.getBlock().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, field_9229);
                if (updated != neighbor) {
                    method_8652(neighborPos, updated, flags & ~33);
                }
            }
        }
        return true;
    }

    @Override
    public void method_64310(class_2338 pos, class_2248 block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }

    @Override
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only the sound is kept here; position, volume and pitch are ignored, where Minecraft
        // plays it to nearby players.
        sounds.add(sound);
    }

    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}

    @Override
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) { gameEvents.add(event); }

    // One game tick: the block ticks that are due, then every entity.
    public void tick() {
        time++;
        List<Tick> due = ticks.stream().filter(tick -> tick.time <= time).toList();
        ticks.removeAll(due);
        for (Tick tick : due) {
            class_2680 state = method_8320(tick.pos);
            if (state.method_27852(tick.block)) {
                tick.block.scheduledTick(state, (class_3218) this, tick.pos, field_9229);
            }
        }
        new ArrayList<>(entities).forEach(class_1297::method_5773);
    }

    private record Tick(class_2338 pos, class_2248 block, long time) {
    }
}
