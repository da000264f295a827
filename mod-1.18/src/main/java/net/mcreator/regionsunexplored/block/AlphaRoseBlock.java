/*
 * A speed-giving flower with no collision, grass sounds and instant breaking. Its ground rule
 * allows only the alpha dirt and grass blocks, and a static hook sets its client render layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlphaRoseBlock extends FlowerBlock {
	public AlphaRoseBlock() {
		// FlowerBlock receives the effect and the number 100 as its effect duration.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	/**
	 * Only the two alpha blocks count as ground.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// m_60734_ gives the block behind the ground state; the reference comparison needs the
		// registry entries filled, which holds once the world runs.
		Block block = ground.m_60734_();
		return block == RegionsUnexploredModBlocks.ALPHA_DIRT.get() || block == RegionsUnexploredModBlocks.ALPHA_GRASS.get();
	}

	/**
	 * Client-only hook; cutout drops the invisible pixels around the petals instead of filling
	 * them.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.ALPHA_ROSE.get(), RenderType.cutout());
	}
}
