/*
 * Defines a sapling that grows into a tree through WhiteCherryTreeGrower. A hook gives it a cutout
 * render layer for client setup.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.WhiteCherryTreeGrower;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteCherrySaplingBlock extends SaplingBlock {
	public WhiteCherrySaplingBlock() {
		// randomTicks is needed because SaplingBlock advances growth only on random ticks. Without
		// it the sapling never grows by itself. Each block instance gets its own grower.
		super(new WhiteCherryTreeGrower(), BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak().randomTicks());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.WHITE_CHERRY_SAPLING.get(), RenderType.cutout());
	}
}
