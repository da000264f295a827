// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Picks the tree a sapling grows into and grows it in the sapling's place. */
public abstract class AbstractTreeGrower {
	/** The tree to grow; the flag tells whether flowers are near. */
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);

	/** Replaces the sapling by the tree; puts the sapling back when the tree can not be placed. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, Random random) {
		// Vanilla passes whether flowers are within two blocks of the sapling, but this stub
		// always passes false.
		Holder<? extends ConfiguredFeature<?, ?>> tree = m_203525_(random, false);
		if (tree == null)
			return false;
		level.setBlock(pos, Blocks.f_50016_.m_49966_(), 4);
		if (tree.m_203334_().place(level, random, pos))
			return true;
		level.setBlock(pos, state, 4);
		return false;
	}
}
