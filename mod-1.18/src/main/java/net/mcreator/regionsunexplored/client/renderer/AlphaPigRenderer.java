/*
 * Renders AlphaPigEntity by baking the pig model layer from the context and binding one fixed
 * texture for every alpha pig.
 */
package net.mcreator.regionsunexplored.client.renderer;

import net.mcreator.regionsunexplored.entity.AlphaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the alpha pig with the vanilla pig model.
 */
public class AlphaPigRenderer extends MobRenderer<AlphaPigEntity, PigModel<AlphaPigEntity>> {
	public AlphaPigRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the radius of the round shadow drawn under the mob.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaPigEntity entity) {
		// The same path is returned for every entity. It must match a texture under the
		// regions_unexplored asset namespace, or the model draws without it.
		return new ResourceLocation("regions_unexplored:textures/entities/alpha_pig.png");
	}
}
