/*
 * A grass block built on GrassBlock, so spreading and the rest of its behaviour are inherited;
 * only its material, grass sounds and a strength of 0.6 for both hardness and resistance are set
 * here.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlphaGrassBlock extends GrassBlock {
	public AlphaGrassBlock() {
		super(BlockBehaviour.Properties.of(Material.GRASS).sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Client-only hook; cutout lets texture pixels with zero alpha be left out rather than drawn
	 * opaque.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.ALPHA_GRASS.get(), RenderType.cutout());
	}
}
