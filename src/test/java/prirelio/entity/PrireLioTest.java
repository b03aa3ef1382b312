/*
 * Checks the mod's registrations after KnotClient has run both initializers once, reading the
 * static registries and maps they filled. The tests cover the tools tab and item-to-entity links,
 * the renderers and model layers per wood, and the oak boat's slots, seating and menu rules.
 */
package prirelio.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import prirelio.PrireLio;
import prirelio.client.ModModelLayers;
import prirelio.registry.ModEntities;
import prirelio.registry.ModEntities.Wood;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.*;

class PrireLioTest {
    @BeforeAll
    static void start() throws Exception {
        // Set before startup so ids built during registration use Turkish case rules, which the
        // path assertions would expose.
        Locale.setDefault(new Locale("tr"));
        KnotClient.main(null);
    }

    @Test
    void toolsTabHoldsEachWoodsBoat() {
        FabricCreativeModeTabOutput tab = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(listener -> listener.modifyOutput(tab));
        // The loop reads tab item i as the boat of the i-th Wood, so the listener must add boats
        // in enum order.
        assertEquals(10, tab.size());
        for (Wood wood : Wood.values()) {
            BoatItem item = (BoatItem) tab.get(wood.ordinal());
            assertEquals(1, item.maxStackSize);
            assertSame(item, BuiltInRegistries.ITEM.get(PrireLio.id(wood.path())));
            assertSame(BuiltInRegistries.ENTITY_TYPE.get(PrireLio.id(wood.path())), item.entityType);
            // A fresh entity's drop supplier must give back the same item.
            assertSame(item, ((DoubleChestBoatEntity) item.entityType.create(null)).dropItem.get());
        }
        assertEquals("bamboo_double_chest_raft", Wood.BAMBOO.path());
        assertEquals("birch_double_chest_boat", Wood.BIRCH.path());
    }

    @Test
    void clientDrawsEachWoodOnItsLayer() {
        for (Wood wood : Wood.values()) {
            ModelLayerLocation layer = ModModelLayers.get(wood);
            // This compares by value because the stub renderers are records of context and layer.
            assertEquals(wood.isRaft() ? new RaftRenderer(null, layer) : new BoatRenderer(null, layer),
                    EntityRendererRegistry.PROVIDERS.get(ModEntities.get(wood)).apply(null));
            assertTrue(ModelLayerRegistry.PROVIDERS.get(layer).get().mesh().getRoot().keySet()
                    .containsAll(List.of("left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock")));
        }
        assertEquals(new ModelLayerLocation(PrireLio.id("raft/bamboo_doublechest"), "main"), ModModelLayers.get(Wood.BAMBOO));
        assertEquals(PrireLio.id("boat/birch_doublechest"), ModModelLayers.get(Wood.BIRCH).model());
    }

    @Test
    void doubleChestBoatSeatsADriverHas54SlotsAndOpensForNonSpectators() {
        DoubleChestBoatEntity boat = ModEntities.get(Wood.OAK).create(null);
        assertEquals(54, boat.itemStacks.length);
        assertTrue(boat.canAddPassenger(boat));
        boat.lootTable = PrireLio.id("chests/boat");
        Inventory inventory = new Inventory(new Player(false));
        // A spectator gets no menu, and the loot table stays set.
        assertNull(boat.createMenu(1, inventory, new Player(true)));
        assertNotNull(boat.getContainerLootTable());
        // A non-spectator gets a chest menu on the boat, and the loot table is cleared.
        assertEquals(new ChestMenu(1, inventory, boat), boat.createMenu(1, inventory, inventory.player));
        assertNull(boat.getContainerLootTable());
    }
}
