// Stand-in for Fabric Loader: reads fabric.mod.json, runs the main then the client entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Main {
    private static String modId;

    public static synchronized String load() throws Exception {
        if (modId == null) {
            JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            // Each entry must be a plain class-name string, and the entrypoints, main and client
            // keys must all be present; Fabric Loader also accepts objects naming an adapter and a
            // value, and treats a missing key as having no entrypoints.
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
            modId = mod.get("id").getAsString();
        }
        return modId;
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        String id = load();
        for (class_2378<?> registry : class_2378.ALL) {
            registry.entries().keySet().stream().filter(key -> key.namespace().equals(id))
                    .forEach(key -> System.out.println(registry.getKey().value().path() + " " + key));
        }
        class_5135.DEFAULTS.forEach((type, attributes) -> {
            if (class_7923.field_41177.getId(type).namespace().equals(id)) {
                attributes.values().forEach((attribute, value) -> System.out.println("attribute " + class_7923.field_41177.getId(type) + " " + class_7923.field_41190.getId(attribute.value()) + " = " + value));
            }
        });
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + class_7923.field_41177.getId(type) + " " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
        EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
    }
}
