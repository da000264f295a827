// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** A patch of a block on the surface: tries spots around the top of pos's column, each set where free and the block can stay. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature() {
		super(BlockClusterFeatureConfig.field_236587_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.getState(random, pos);
		BlockPos base = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = base.offset(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1), random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			BlockState there = world.func_180495_p(at);
			// This stub always starts from the surface and tests nothing about the block below,
			// where the game also applies the whitelist, blacklist and water-nearby settings.
			if ((there.isAir() || config.canReplace && there.func_185904_a().isReplaceable()) && state.canSurvive(world, at)) {
				config.blockPlacer.place(world, at, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
