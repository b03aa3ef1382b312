/*
 * A chest boat entity whose container holds 54 slots and opens as a six-row chest menu, with the
 * dropped item supplied per variant by the caller.
 */
package prirelio.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractChestBoat;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.Nullable;

public class DoubleChestBoatEntity extends AbstractChestBoat {
    /**
     * Six rows of nine slots, matching ChestMenu.sixRows below.
     */
    private static final int CONTAINER_SIZE = 54;

    public DoubleChestBoatEntity(EntityType<? extends DoubleChestBoatEntity> type, Level level, Supplier<Item> drop) {
        super(type, level, drop);
        // Resets the stored contents after the superclass constructor has run.
        clearItemStacks();
    }

    @Override
    protected double rideHeight(EntityDimensions dimensions) {
        // With the 0.5625 height set in ModEntities, this gives 0.1875.
        return dimensions.height() / 3.0F;
    }

    @Override
    public int getContainerSize() {
        return CONTAINER_SIZE;
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        // While loot is still ungenerated, a spectator gets no menu, so only a non-spectator
        // opening fills the contents from the loot table.
        if (this.getContainerLootTable() != null && player.isSpectator()) {
            return null;
        } else {
            this.unpackLootTable(inventory.player);
        }
        return ChestMenu.sixRows(containerId, inventory, this);
    }

    // The double chest takes up the passenger seat
    @Override
    protected boolean canAddPassenger(final Entity passenger) {
        return super.canAddPassenger(passenger);
    }
}
