// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface BuiltInRegistries {
    Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
    /**
     * Starts empty, holding only what the code registers, unlike Minecraft's registry with its
     * vanilla items.
     */
    Registry<Item> ITEM = new Registry<>();
}
