/*
 * Builds the 128 by 128 textured model layers for a double chest boat and a double chest raft. The
 * boat's hull is five boxes and the raft's is one slab. Both then go through
 * withPaddlesAndDoubleChest, which adds two paddles and a three-box chest placed relative to the
 * floor height it is given.
 */
package prirelio.client;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class ModModels {

    public static LayerDefinition createDoubleChestBoatModel() {
        MeshDefinition mesh = new MeshDefinition();
        add(mesh, "bottom", 0, 0, -14, 3, -8, 28, 3, 16);
        add(mesh, "back", 0, 19, -16, -3, -9, 2, 6, 18);
        add(mesh, "front", 40, 19, 14, -3, -8, 2, 6, 16);
        add(mesh, "right", 0, 43, -14, -3, -10, 28, 6, 2);
        add(mesh, "left", 60, 43, -14, -3, 8, 28, 6, 2);
        // The hull bottom starts at y 3, so floorY 3 puts the chest bottom from y -5 to 3 and the
        // lid from -9 to -5.
        return withPaddlesAndDoubleChest(mesh, -5, 3);
    }

    public static LayerDefinition createDoubleChestRaftModel() {
        MeshDefinition mesh = new MeshDefinition();
        add(mesh, "bottom", 0, 0, -14, -2, -10, 28, 4, 20);
        // The slab spans y -2 to 2, and floorY -2 seats the chest bottom from -10 to -2 on its
        // upper face.
        return withPaddlesAndDoubleChest(mesh, -4, -2);
    }

    // The chest is twice as long as a chest boat's: it runs from the stern over the passenger seat
    private static LayerDefinition withPaddlesAndDoubleChest(MeshDefinition mesh, float paddleY, float floorY) {
        mesh.getRoot().addOrReplaceChild("left_paddle", paddle(0, -1.001F), PartPose.offset(3, paddleY, 9));
        mesh.getRoot().addOrReplaceChild("right_paddle", paddle(40, 0.001F), PartPose.offset(3, paddleY, -9));
        // The chest is 24 wide, from x -14 to 10, so the lock at x 10 sits on its end face,
        // centred across z -1 to 1.
        add(mesh, "chest_bottom", 0, 51, -14, floorY - 8, -6, 24, 8, 12);
        add(mesh, "chest_lid", 0, 71, -14, floorY - 12, -6, 24, 4, 12);
        add(mesh, "chest_lock", 72, 51, 10, floorY - 9, -1, 1, 4, 2);
        return LayerDefinition.create(mesh, 128, 128);
    }

    /**
     * The shaft spans x -1 to 1; the 1-wide blade lies in its left half for bladeX -1.001 and its
     * right half for 0.001, so the two paddles mirror each other.
     */
    private static CubeListBuilder paddle(int u, float bladeX) {
        return CubeListBuilder.create().texOffs(u, 87).addBox(-1, 0, -5, 2, 2, 18).addBox(bladeX, -3, 8, 1, 6, 7);
    }

    /**
     * Each box gets a zero pose, so its coordinates alone place it, and a repeated name replaces
     * the earlier part.
     */
    private static void add(MeshDefinition mesh, String name, int u, int v, float x, float y, float z, float width, float height, float depth) {
        mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create().texOffs(u, v).addBox(x, y, z, width, height, depth), PartPose.offset(0, 0, 0));
    }
}
