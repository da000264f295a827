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

/** A tree that four saplings in a square grow as one big tree, and a single sapling as the small one. */
public abstract class BigTree extends Tree {
	@Nullable
	protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225547_a_(Random random);

	@Override
	public boolean growTree(ServerWorld world, ChunkGenerator generator, BlockPos pos, BlockState state, Random random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--)
				if (isSquare(world, pos.offset(i, 0, j), state))
					return growBigTree(world, generator, pos.offset(i, 0, j), state, random);
		return super.growTree(world, generator, pos, state, random);
	}

	private boolean growBigTree(ServerWorld world, ChunkGenerator generator, BlockPos corner, BlockState state, Random random) {
		ConfiguredFeature<BaseTreeFeatureConfig, ?> tree = func_225547_a_(random);
		if (tree == null)
			return false;
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				world.func_180501_a(corner.offset(x, 0, z), Blocks.field_150350_a.func_176223_P(), 4);
		// Places the tree without first marking its config as sapling-grown, unlike the game,
		// which calls forcePlacement on the config before placing.
		if (tree.place(world, generator, random, corner))
			return true;
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				world.func_180501_a(corner.offset(x, 0, z), state, 4);
		return false;
	}

	private static boolean isSquare(ServerWorld world, BlockPos corner, BlockState state) {
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				if (world.func_180495_p(corner.offset(x, 0, z)).func_177230_c() != state.func_177230_c())
					return false;
		return true;
	}
}
