/*
 * Client setup registers a model layer and a renderer for each wood variant's entity type. Raft
 * variants get the raft model and RaftRenderer, and all others get the boat model and
 * BoatRenderer. Each variant's model and renderer share the one layer location from
 * ModModelLayers.
 */
package prirelio;

import prirelio.client.ModModelLayers;
import prirelio.client.ModModels;
import prirelio.registry.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.RaftRenderer;

public class PrireLioClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        for (ModEntities.Wood wood : ModEntities.Wood.values()) {
            ModelLayerLocation layer = ModModelLayers.get(wood);

            // Only BAMBOO takes this branch, and its layer path already points into the raft
            // folder, so the model and renderer must match it.
            if (wood.isRaft()) {
                ModelLayerRegistry.registerModelLayer(layer, ModModels::createDoubleChestRaftModel);
                EntityRendererRegistry.register(
                        ModEntities.get(wood),
                        context -> new RaftRenderer(context, layer)
                );
            } else {
                ModelLayerRegistry.registerModelLayer(layer, ModModels::createDoubleChestBoatModel);
                EntityRendererRegistry.register(
                        ModEntities.get(wood),
                        context -> new BoatRenderer(context, layer)
                );
            }
        }
    }
}
