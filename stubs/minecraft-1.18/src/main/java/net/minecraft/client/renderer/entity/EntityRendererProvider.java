// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Builds an entity renderer from the client's context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with: here, the baking of the vanilla model layers. */
	class Context {
		/**
		 * Only records the layer; the game bakes the layer's geometry.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
