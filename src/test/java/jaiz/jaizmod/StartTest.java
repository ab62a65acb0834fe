/*
 * Checks start-up end to end: the loader runs the mod, and then every id that the registry classes
 * create must resolve. Blocks, items, sounds, the effect and the sensor are only checked for
 * presence. The penguin lookup must return the very ModEntities.PENGUIN object, its default
 * attributes must hold 16.0 for field_23716, and both client registrations must have left a
 * factory.
 */
package jaiz.jaizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jaiz.jaizmod.entity.ModEntities;
import jaiz.jaizmod.entity.ModModelLayers;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theLoaderRunsBothEntrypointsAndTheModRegistersItsParts() throws Exception {
        // Main.load returns the loaded mod's id; the registries are filled only after this call.
        assertEquals("jaizmod", Main.load());
        // These id lists follow ModBlocks and ModItems by hand. Each name doubles as the assertion
        // message, so a failure names the missing id.
        for (String block : new String[]{"holly", "holly_plant", "mortar", "short_tundra_grass", "tall_tundra_grass", "thin_birch", "thin_birch_sapling", "thin_spruce", "thin_spruce_sapling", "thin_ice"}) {
            assertNotNull(class_7923.field_41175.get(class_2960.method_60655("jaizmod", block)), block);
        }
        for (String item : new String[]{"holly_berry", "tundra_grass", "thin_birch", "thin_spruce", "penguin_egg", "mortar", "thin_ice"}) {
            assertNotNull(class_7923.field_41178.get(class_2960.method_60655("jaizmod", item)), item);
        }
        for (String sound : new String[]{"penguin_idle", "penguin_hurt", "penguin_death"}) {
            assertNotNull(class_7923.field_41172.get(class_2960.method_60655("jaizmod", sound)), sound);
        }
        assertNotNull(class_7923.field_41174.get(class_2960.method_60655("jaizmod", "penguins_grace")));
        assertNotNull(class_7923.field_41130.get(class_2960.method_60655("jaizmod", "penguin_temptations")));
        assertEquals(ModEntities.PENGUIN, class_7923.field_41177.get(class_2960.method_60655("jaizmod", "penguin")));
        assertEquals(16.0, class_5135.get(ModEntities.PENGUIN).values().get(class_5134.field_23716));
        assertNotNull(EntityRendererRegistry.FACTORIES.get(ModEntities.PENGUIN));
        assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(ModModelLayers.PENGUIN));
    }
}
