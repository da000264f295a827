/*
 * Defines a grass-tinted, walk-through bush that may also stand on stone-material ground. Client
 * hooks set its cutout render layer and register block and item tints; they read the block from
 * RegionsUnexploredModBlocks and so need block registration to have happened first.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class StoneBudBlock extends BushBlock {
	public StoneBudBlock() {
		super(BlockBehaviour.Properties.of(Material.REPLACEABLE_PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	/**
	 * Stands on stone as well as on soil.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// Stone material is checked first, so cobblestone or andesite pass at once, while dirt
		// falls through to the inherited soil check. BushBlock also uses this test for survival,
		// so the bud is removed when the ground beneath it changes to something neither branch
		// accepts.
		return ground.getMaterial() == Material.STONE || super.mayPlaceOn(ground, level, pos);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.STONE_BUD.get(), RenderType.cutout());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, RegionsUnexploredModBlocks.STONE_BUD.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, RegionsUnexploredModBlocks.STONE_BUD.get());
	}
}
