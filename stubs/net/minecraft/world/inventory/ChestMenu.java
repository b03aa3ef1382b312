// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public record ChestMenu(int containerId, Inventory inventory, Container container) implements AbstractContainerMenu {
    /**
     * No row count or size check; Minecraft's sixRows needs 54 slots.
     */
    public static ChestMenu sixRows(int containerId, Inventory inventory, Container container) { return new ChestMenu(containerId, inventory, container); }
}
