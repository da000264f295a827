/*
 * Defines an axis-rotatable root block with dirt material, roots sound, and hardness and blast
 * resistance of 0.7, drawn in the cutout layer so its open texture shows through.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MuddyMangroveRootsBlock extends RotatedPillarBlock {
	public MuddyMangroveRootsBlock() {
		super(BlockBehaviour.Properties.of(Material.DIRT).sound(SoundType.ROOTS).strength(0.7f, 0.7f));
	}

	/**
	 * Sets the cutout layer on the registered block; it reads the registry object, so call it on
	 * the client after blocks are registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get(), RenderType.cutout());
	}
}
