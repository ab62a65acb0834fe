/*
 * Client entrypoint that binds the penguin model layer to Penguin's textured model data and the
 * registered penguin type to PenguinRenderer's constructor.
 */
package jaiz.jaizmod;

import jaiz.jaizmod.entity.ModEntities;
import jaiz.jaizmod.entity.ModModelLayers;
import jaiz.jaizmod.entity.penguin.Penguin;
import jaiz.jaizmod.entity.penguin.PenguinRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class JaizModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.PENGUIN, Penguin::getTexturedModelData);
        // Both calls store factories keyed by these objects; StartTest finds them again through
        // the registries' FACTORIES and PROVIDERS maps.
        EntityRendererRegistry.register(ModEntities.PENGUIN, PenguinRenderer::new);
    }
}
