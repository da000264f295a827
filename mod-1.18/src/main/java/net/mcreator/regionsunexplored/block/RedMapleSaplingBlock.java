/*
 * A red maple sapling block that grows through RedMapleTreeGrower, so it only ever gives the
 * single red maple tree.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.RedMapleTreeGrower;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedMapleSaplingBlock extends SaplingBlock {
	public RedMapleSaplingBlock() {
		// Without randomTicks the sapling would never advance by itself; the plant material, no
		// collision and instant breaking make it behave like other saplings.
		super(new RedMapleTreeGrower(), BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak().randomTicks());
	}

	/**
	 * Must run on the client after the block is registered, since get() on the RegistryObject
	 * needs it; cutout renders the texture's transparent pixels as clear.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.RED_MAPLE_SAPLING.get(), RenderType.cutout());
	}
}
