// Stand-in for Minecraft: keeps its children by name.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends LinkedHashMap<String, PartDefinition> {
    /**
     * Drops cubes and pose, unlike Minecraft.
     */
    public void addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { put(name, new PartDefinition()); }
}
