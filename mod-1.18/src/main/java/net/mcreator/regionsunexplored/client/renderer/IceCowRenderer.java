/*
 * Renders IceCowEntity by baking the cow model layer from the context and binding one fixed
 * texture for every ice cow.
 */
package net.mcreator.regionsunexplored.client.renderer;

import net.mcreator.regionsunexplored.entity.IceCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ice cow with the vanilla cow model.
 */
public class IceCowRenderer extends MobRenderer<IceCowEntity, CowModel<IceCowEntity>> {
	public IceCowRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the radius of the round shadow drawn under the mob.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceCowEntity entity) {
		// The same path is returned for every entity. It must match a texture under the
		// regions_unexplored asset namespace.
		return new ResourceLocation("regions_unexplored:textures/entities/ice_cow.png");
	}
}
