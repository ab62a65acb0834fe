// Stand-in for Minecraft's TagKey.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new HashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public boolean contains(class_2960 entry) { return members().contains(entry); }

    // Read once from data/<namespace>/tags/<registry>/<path>.json; a missing file is an empty tag.
    private Set<class_2960> members() {
        Set<class_2960> members = MEMBERS.get(this);
        if (members != null) {
            return members;
        }
        members = new HashSet<>();
        String file = "data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json";
        // Only the first such file on the classpath is read; Minecraft merges every data pack's
        // file.
        InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file);
        if (in != null) {
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                    // Object entries with an id fail here, though Minecraft's tag format allows
                    // them.
                    String name = value.getAsString();
                    if (name.startsWith("#")) {
                        members.addAll(new class_6862<>(registry, class_2960.of(name.substring(1))).members());
                    } else {
                        members.add(class_2960.of(name));
                    }
                }
            } catch (IOException e) { throw new UncheckedIOException(e); }
        }
        MEMBERS.put(this, members);
        return members;
    }
}
