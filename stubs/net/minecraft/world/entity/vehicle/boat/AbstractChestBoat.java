// Stand-in for Minecraft: keeps the drop, slots and loot table.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractChestBoat extends Entity implements Container {
    public final Supplier<Item> dropItem;
    public Item[] itemStacks = new Item[27];
    public Identifier lootTable;

    /**
     * Type and level are ignored; only the drop supplier is kept.
     */
    protected AbstractChestBoat(EntityType<?> type, Level level, Supplier<Item> dropItem) { this.dropItem = dropItem; }
    public int getContainerSize() { return 27; }
    public void clearItemStacks() { itemStacks = new Item[getContainerSize()]; }
    public Identifier getContainerLootTable() { return lootTable; }
    /**
     * Only clears the loot table; Minecraft's unpacks it into the slots first.
     */
    public void unpackLootTable(Player player) { lootTable = null; }
    protected abstract double rideHeight(EntityDimensions dimensions);
    public abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
