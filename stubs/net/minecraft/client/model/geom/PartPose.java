// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
    /**
     * Drops the offset; Minecraft's PartPose keeps x, y and z.
     */
    public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
