/*
 * Defines a collisionless, instantly broken plant with amethyst sound. It widens BushBlock's
 * ground rule to stone and registers a cutout render layer on the client. Placement and survival
 * checks both go through mayPlaceOn, so the override decides where it can stay as well as where it
 * can be put.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OrangeCrystaliteBlock extends BushBlock {
	public OrangeCrystaliteBlock() {
		super(BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.AMETHYST).instabreak());
	}

	/**
	 * Stands on stone as well as on soil.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// The material test runs first, so any ground with stone material passes without the soil
		// check. Other ground falls through to BushBlock's default rule: dirt passes, while glass
		// fails both tests.
		return ground.getMaterial() == Material.STONE || super.mayPlaceOn(ground, level, pos);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.ORANGE_CRYSTALITE.get(), RenderType.cutout());
	}
}
