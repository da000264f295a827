/*
 * Defines a sapling that grows through RedCherryTreeGrower, plus a client hook that renders it in
 * the cutout layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.RedCherryTreeGrower;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedCherrySaplingBlock extends SaplingBlock {
	public RedCherrySaplingBlock() {
		// Without randomTicks, SaplingBlock would get no random ticks to advance growth, and only
		// bonemeal could grow the tree.
		super(new RedCherryTreeGrower(), BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak().randomTicks());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.RED_CHERRY_SAPLING.get(), RenderType.cutout());
	}
}
