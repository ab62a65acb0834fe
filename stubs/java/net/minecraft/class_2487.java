// Stand-in for Minecraft's NbtCompound, booleans only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Boolean> booleans = new HashMap<>();

    public void method_10556(String key, boolean value) { booleans.put(key, value); }
    public boolean method_68566(String key, boolean fallback) { return booleans.getOrDefault(key, fallback); }
}
