// Stand-in for Fabric API: keeps the providers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class EntityRendererRegistry {
    /**
     * Fabric's registry exposes no such map; tests read it directly.
     */
    public static final Map<Object, Function<Object, Object>> PROVIDERS = new HashMap<>();

    public static void register(Object type, Function<Object, Object> provider) { PROVIDERS.put(type, provider); }
}
