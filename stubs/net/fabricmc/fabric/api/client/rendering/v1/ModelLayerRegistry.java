// Stand-in for Fabric API: keeps the providers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelLayerRegistry {
    public static final Map<Object, Supplier<LayerDefinition>> PROVIDERS = new HashMap<>();

    public static void registerModelLayer(Object layer, Supplier<LayerDefinition> provider) { PROVIDERS.put(layer, provider); }
}
