// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.client.model.geom;

/** The baked root part of a model, here known by the layer it was baked from. */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
