/*
 * A cactus flower with no collision that breaks instantly, passing movement speed and a duration
 * of 100 to FlowerBlock. Its override of mayPlaceOn widens the grounds the flower accepts to
 * include sand.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CactusFlowerBlock extends FlowerBlock {
	public CactusFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	/**
	 * Stands on sand as well as on soil.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// Sand material is tested first, so the superclass soil check runs only for other grounds.
		// For example, sand returns true at once, while a dirt block falls through to super.
		return ground.getMaterial() == Material.SAND || super.mayPlaceOn(ground, level, pos);
	}

	public static void registerRenderLayer() {
		// Cutout rendering lets the transparent pixels of the flower texture show through;
		// CACTUS_FLOWER must already be registered.
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.CACTUS_FLOWER.get(), RenderType.cutout());
	}
}
