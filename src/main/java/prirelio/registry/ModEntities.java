/*
 * Registers one double-chest boat entity type per wood variant and keeps them in an enum map for
 * lookup. Each type's factory creates DoubleChestBoatEntity with a supplier that finds the
 * matching item later, so entity registration can come before items. The enum also gives the
 * registry path that both the entity and the item use.
 */
package prirelio.registry;

import prirelio.PrireLio;
import prirelio.entity.DoubleChestBoatEntity;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;

public class ModEntities
{
    public enum Wood
    {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK,
        MANGROVE, CHERRY, PALE_OAK, BAMBOO;

        public boolean isRaft()
        {
            // BAMBOO is the only raft variant, and the model folder, renderer and name suffix all
            // branch on this.
            return this == BAMBOO;
        }

        public String path()
        {
            String suffix = isRaft() ? "_double_chest_raft" : "_double_chest_boat";
            // For example, DARK_OAK gives dark_oak_double_chest_boat and BAMBOO gives
            // bamboo_double_chest_raft.
            return name().toLowerCase(Locale.ROOT) + suffix;
        }
    }

    private static final Map<Wood, EntityType<DoubleChestBoatEntity>> BY_WOOD =
            new EnumMap<>(Wood.class);

    /**
     * Returns null until register has run for that variant.
     */
    public static EntityType<DoubleChestBoatEntity> get(Wood wood)
    {
        return BY_WOOD.get(wood);
    }

    private static EntityType.EntityFactory<DoubleChestBoatEntity> doubleChestBoatFactory(Supplier<Item> drop)
    {
        return (type, level) -> new DoubleChestBoatEntity(type, level, drop);
    }

    private static <T extends Entity> EntityType<T> register(
            ResourceKey<EntityType<?>> key,
            EntityType.Builder<T> builder
    )
    {
        // The type is built with its own key and then registered under that same key.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
    }

    public static void register()
    {
        for (Wood wood : Wood.values())
        {
            ResourceKey<EntityType<?>> key =
                    ResourceKey.create(
                            Registries.ENTITY_TYPE,
                            PrireLio.id(wood.path())
                    );

            EntityType<DoubleChestBoatEntity> type =
                    register(
                            key,
                            EntityType.Builder.of(
                                            doubleChestBoatFactory(() -> ModItems.get(wood)),
                                            MobCategory.MISC
                                    )
                                    .noLootTable()
                                    .sized(1.375F, 0.5625F)
                                    .eyeHeight(0.5625F)
                                    .clientTrackingRange(10)
                    );

            BY_WOOD.put(wood, type);
        }
    }
}
