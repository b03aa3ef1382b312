// Stand-in for Fabric API: keeps the items in order.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class FabricCreativeModeTabOutput extends ArrayList<Item> {
    public void accept(Item item) { add(item); }
}
