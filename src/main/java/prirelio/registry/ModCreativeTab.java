/*
 * Adds each variant's item to the vanilla tools and utilities tab, in the order the wood enum
 * declares them.
 */
package prirelio.registry;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.world.item.CreativeModeTabs;

public class ModCreativeTab {
    public static void register() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
                .register((FabricCreativeModeTabOutput entries) -> {
                    for (ModEntities.Wood wood : ModEntities.Wood.values()) {
                        // Relies on ModItems.register having run, since an unregistered variant
                        // would give null here.
                        entries.accept(ModItems.get(wood));
                    }
                });
    }
}
