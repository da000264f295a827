/*
 * A two-block-tall cattail plant that placement can replace. It has no collision and breaks
 * instantly, and DoublePlantBlock keeps its upper and lower halves together.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		super(BlockBehaviour.Properties.of(Material.REPLACEABLE_PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	/**
	 * Cutout rendering lets the gaps in the plant texture show through. CATTAIL must already be
	 * registered, since get() resolves it here.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.CATTAIL.get(), RenderType.cutout());
	}
}
