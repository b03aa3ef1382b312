/*
 * Builds one model layer location per wood variant once, when the class loads, and hands them out
 * by lookup so layer registration and renderers use the same key.
 */
package prirelio.client;

import prirelio.PrireLio;
import prirelio.registry.ModEntities;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModModelLayers {

    private static final Map<ModEntities.Wood, ModelLayerLocation> BY_WOOD =
            new EnumMap<>(ModEntities.Wood.class);

    static {
        for (ModEntities.Wood wood : ModEntities.Wood.values()) {
            String folder = wood.isRaft() ? "raft/" : "boat/";

            // For example, OAK gives prirelio:boat/oak_doublechest and BAMBOO gives
            // prirelio:raft/bamboo_doublechest, both on layer main.
            BY_WOOD.put(wood,
                    new ModelLayerLocation(
                            PrireLio.id(folder + wood.name().toLowerCase(Locale.ROOT) + "_doublechest"),
                            "main"
                    )
            );
        }
    }

    public static ModelLayerLocation get(ModEntities.Wood wood) {
        return BY_WOOD.get(wood);
    }
}
