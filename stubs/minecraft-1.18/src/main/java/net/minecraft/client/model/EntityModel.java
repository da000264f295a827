// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A model an entity is drawn with, built on its baked root part. */
public abstract class EntityModel<T extends Entity> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
