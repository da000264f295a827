/*
 * Defines a dead-wood trapdoor with hardness 3 and blast resistance 3 that does not occlude
 * neighbouring faces, plus a client hook for its render layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadTrapdoorBlock extends TrapDoorBlock {
	public DeadTrapdoorBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}

	/**
	 * Reads DEAD_TRAPDOOR through get(), so it needs the block registered first; cutout keeps the
	 * trapdoor texture's transparent pixels see-through.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.DEAD_TRAPDOOR.get(), RenderType.cutout());
	}
}
