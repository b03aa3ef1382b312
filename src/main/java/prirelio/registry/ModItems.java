/*
 * Registers one boat item per wood variant under the same path as its entity type, each placing
 * that entity, and keeps them in an enum map for lookup.
 */
package prirelio.registry;

import prirelio.PrireLio;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;

public class ModItems
{
    private static final Map<ModEntities.Wood, Item> BY_WOOD = new EnumMap<>(ModEntities.Wood.class);

    /**
     * Null until register has run.
     */
    public static Item get(ModEntities.Wood wood)
    {
        return BY_WOOD.get(wood);
    }

    public static void register()
    {
        for (ModEntities.Wood wood : ModEntities.Wood.values())
        {
            ResourceKey<Item> key =
                    ResourceKey.create(
                            Registries.ITEM,
                            PrireLio.id(wood.path())
                    );

            Item item = Registry.register(
                    BuiltInRegistries.ITEM,
                    key,
                    new BoatItem(
                            ModEntities.get(wood),
                            new Item.Properties().stacksTo(1).setId(key)
                    )
            );

            BY_WOOD.put(wood, item);
        }
    }
}
