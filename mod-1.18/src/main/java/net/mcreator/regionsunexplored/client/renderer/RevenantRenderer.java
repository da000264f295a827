/*
 * Renders RevenantEntity on a humanoid model baked from the zombie layer and binds one fixed
 * texture for every revenant.
 */
package net.mcreator.regionsunexplored.client.renderer;

import net.mcreator.regionsunexplored.entity.RevenantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the revenant with the vanilla zombie model.
 */
public class RevenantRenderer extends MobRenderer<RevenantEntity, HumanoidModel<RevenantEntity>> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, smaller than the 0.7 the two animals use, to fit a narrower
		// body.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevenantEntity entity) {
		// The same path is returned for every entity. It must match a texture under the
		// regions_unexplored asset namespace.
		return new ResourceLocation("regions_unexplored:textures/entities/revenant.png");
	}
}
