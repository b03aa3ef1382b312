/*
 * Mod entry point: on startup it logs a line, registers entity types, items and creative-tab
 * entries, and gives a helper that builds identifiers in the mod's namespace.
 */
package prirelio;

import prirelio.registry.ModCreativeTab;
import prirelio.registry.ModEntities;
import prirelio.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrireLio implements ModInitializer {
    public static final String MOD_ID = "prirelio";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Someone Was Here!");

        // Entities come first because item registration reads ModEntities.get, and the tab then
        // reads ModItems.get.
        ModEntities.register();
        ModItems.register();
        ModCreativeTab.register();
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
