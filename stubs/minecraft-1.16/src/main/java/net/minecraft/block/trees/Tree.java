// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

/** What a sapling grows into. */
public abstract class Tree {
	/** The tree to grow; largeHive tells whether flowers are near (this host has none near). */
	@Nullable
	protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive);

	/** Replaces the sapling at pos by the tree; the sapling stays when the tree does not fit. */
	public boolean growTree(ServerWorld world, ChunkGenerator generator, BlockPos pos, BlockState state, Random random) {
		// Passed false whatever lies near, where the game checks the area around the sapling for
		// flowers.
		ConfiguredFeature<BaseTreeFeatureConfig, ?> tree = func_225546_b_(random, false);
		if (tree == null)
			return false;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (tree.place(world, generator, random, pos))
			return true;
		world.func_180501_a(pos, state, 4);
		return false;
	}
}
