/*
 * A grass-tinted plant with no collision box that may stand only on GrassBlock instances, with
 * client hooks for its cutout render layer and for grass tint on both the placed block and its
 * item. The ground test replaces BushBlock's, so it also decides whether BushBlock keeps the block
 * when a neighbour changes.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GrassPlacementBlock extends BushBlock {
	public GrassPlacementBlock() {
		super(BlockBehaviour.Properties.of(Material.REPLACEABLE_PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	/**
	 * Survives only on grass blocks; features use it to test the ground.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// Checks the Java type of what m_60734_ returns for the ground state, so subclasses count
		// as well: ForestGrassBlockBlock extends GrassBlock and passes, while plain dirt or stone
		// underneath fails.
		return ground.m_60734_() instanceof GrassBlock;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.GRASS_PLACEMENT.get(), RenderType.cutout());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// A placed block uses the biome-averaged grass color at its position; with a null
			// world or pos it uses the fixed GrassColor value for temperature 0.5 and downfall
			// 1.0, the same value as its item.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, RegionsUnexploredModBlocks.GRASS_PLACEMENT.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, RegionsUnexploredModBlocks.GRASS_PLACEMENT.get());
	}
}
