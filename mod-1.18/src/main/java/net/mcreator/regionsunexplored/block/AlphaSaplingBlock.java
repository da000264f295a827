/*
 * A sapling that grows into a tree chosen by AlphaOakGrower once SaplingBlock's growth stages
 * complete. It has no collision and breaks instantly, and a static hook sets its client render
 * layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.AlphaOakGrower;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlphaSaplingBlock extends SaplingBlock {
	public AlphaSaplingBlock() {
		// randomTicks is needed because SaplingBlock advances growth only on random ticks; without
		// it the sapling could grow only through bonemeal.
		super(new AlphaOakGrower(), BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak().randomTicks());
	}

	/**
	 * Client-only; cutout makes the sapling's empty texture pixels transparent.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.ALPHA_SAPLING.get(), RenderType.cutout());
	}
}
