// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Always true, unlike Minecraft's.
     */
    protected boolean canAddPassenger(Entity passenger) { return true; }
}
