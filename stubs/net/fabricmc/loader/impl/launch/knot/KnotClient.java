// Stand-in for Fabric Loader: the start, from fabric.mod.json.
package net.fabricmc.loader.impl.launch.knot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
    /**
     * Unlike Fabric's Knot, no game starts: only the first main and client entrypoints run.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(String json, String entrypoint) throws Exception {
        return Class.forName(json.split("\"" + entrypoint + "\"")[1].split("\"")[1]).getConstructor().newInstance();
    }
}
