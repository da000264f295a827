/*
 * Defines a single-block, walk-through, instantly broken plant on BushBlock, so it keeps the
 * inherited soil rule for placement and survival; a client hook sets its cutout layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TallAutumnalSaplingBlock extends BushBlock {
	public TallAutumnalSaplingBlock() {
		super(BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	public static void registerRenderLayer() {
		// Run this on the client only after blocks are registered, since get() needs the registry
		// entry to be filled.
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.TALL_AUTUMNAL_SAPLING.get(), RenderType.cutout());
	}
}
