// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A grower that grows its mega tree from a 2x2 square of its saplings, else a normal tree. */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	/** The mega tree to grow from a 2x2 square. */
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random random);

	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, Random random) {
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j)
				if (isTwoByTwoSapling(state, level, pos, i, j))
					return placeMega(level, pos, state, random, i, j);
		return super.growTree(level, pos, state, random);
	}

	private boolean placeMega(ServerLevel level, BlockPos pos, BlockState state, Random random, int i, int j) {
		Holder<? extends ConfiguredFeature<?, ?>> tree = m_203620_(random);
		if (tree == null)
			return false;
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int dx = 0; dx <= 1; dx++)
			for (int dz = 0; dz <= 1; dz++)
				level.setBlock(pos.offset(i + dx, 0, j + dz), air, 4);
		if (tree.m_203334_().place(level, random, pos.offset(i, 0, j)))
			return true;
		for (int dx = 0; dx <= 1; dx++)
			for (int dz = 0; dz <= 1; dz++)
				level.setBlock(pos.offset(i + dx, 0, j + dz), state, 4);
		return false;
	}

	public static boolean isTwoByTwoSapling(BlockState state, BlockGetter level, BlockPos pos, int i, int j) {
		Block block = state.m_60734_();
		return level.m_8055_(pos.offset(i, 0, j)).is(block) && level.m_8055_(pos.offset(i + 1, 0, j)).is(block)
				&& level.m_8055_(pos.offset(i, 0, j + 1)).is(block) && level.m_8055_(pos.offset(i + 1, 0, j + 1)).is(block);
	}
}
