/*
 * Common entrypoint: onInitialize touches each registry holder class in turn so that its static
 * fields register, then gives the registered penguin type the attribute set built by
 * PenguinEntity.createAttributes.
 */
package jaiz.jaizmod;

import jaiz.jaizmod.block.ModBlocks;
import jaiz.jaizmod.entity.ModEntities;
import jaiz.jaizmod.entity.penguin.PenguinEntity;
import jaiz.jaizmod.item.ModItems;
import jaiz.jaizmod.sound.ModSounds;
import jaiz.jaizmod.statuseffects.ModStatusEffects;
import jaiz.jaizmod.util.ModSensors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class JaizMod implements ModInitializer {
    public static final String MOD_ID = "jaizmod";

    @Override
    public void onInitialize() {
        // These register methods have empty bodies; a call only makes its class load and run the
        // static registrations.
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModSounds.registerSounds();
        ModStatusEffects.registerStatusEffects();
        ModSensors.registerSensors();
        FabricDefaultAttributeRegistry.register(ModEntities.PENGUIN, PenguinEntity.createAttributes());
    }
}
