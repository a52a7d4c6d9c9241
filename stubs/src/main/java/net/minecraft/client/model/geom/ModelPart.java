// Stand-in for Minecraft 1.17.1: a baked model part, of the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
