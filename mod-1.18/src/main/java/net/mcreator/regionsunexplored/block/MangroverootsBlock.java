/*
 * Root block with hardness and resistance 0.7, roots sounds and no occlusion of neighbours; as a
 * RotatedPillarBlock it keeps an axis, and a client hook sets it to cutout rendering.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroverootsBlock extends RotatedPillarBlock {
	public MangroverootsBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.ROOTS).strength(0.7f, 0.7f).noOcclusion());
	}

	/**
	 * Cutout lets the gaps between roots show what lies behind; call after the registry entry is
	 * filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.MANGROVE_ROOTS.get(), RenderType.cutout());
	}
}
