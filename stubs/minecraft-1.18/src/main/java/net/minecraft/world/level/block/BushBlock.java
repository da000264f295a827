// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** A plant that stands only on the ground mayPlaceOn accepts: soil (dirt and grass kinds) unless a subclass says otherwise. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// Checks the DIRT and GRASS materials, while the game checks the dirt block tag and
		// farmland instead.
		Material material = ground.m_60734_().getMaterial();
		return material == Material.DIRT || material == Material.GRASS;
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return mayPlaceOn(level.m_8055_(below), level, below);
	}
}
