// Stand-in for Minecraft: keeps the layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public record RaftRenderer(Object context, ModelLayerLocation layer) {}
