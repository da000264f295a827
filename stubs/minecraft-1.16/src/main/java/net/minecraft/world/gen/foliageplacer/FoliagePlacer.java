// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TreeFeature;

/** Lays a tree's leaves around the point its trunk gives, in layers. */
public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public void createFoliage(IWorld world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, Set<BlockPos> leaves) {
		placeFoliage(world, random, config, trunkHeight, foliage, foliageHeight(random, trunkHeight), radius.sample(random), offset.sample(random), leaves);
	}

	protected abstract void placeFoliage(IWorld world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight,
			int radius, int offset, Set<BlockPos> leaves);

	protected abstract int foliageHeight(Random random, int trunkHeight);

	/** Whether to leave out the leaf at dx, dz (distances from the centre) of a layer of the radius. */
	protected abstract boolean skip(Random random, int dx, int y, int dz, int radius, boolean doubleTrunk);

	/** One square layer of leaves around pos at height y; a double trunk widens it by one toward +x and +z. */
	protected void placeLayer(IWorld world, Random random, BaseTreeFeatureConfig config, BlockPos pos, int radius, int y, boolean doubleTrunk,
			Set<BlockPos> leaves) {
		int extra = doubleTrunk ? 1 : 0;
		for (int x = -radius; x <= radius + extra; x++)
			for (int z = -radius; z <= radius + extra; z++) {
				int dx = doubleTrunk ? Math.min(Math.abs(x), Math.abs(x - 1)) : Math.abs(x);
				int dz = doubleTrunk ? Math.min(Math.abs(z), Math.abs(z - 1)) : Math.abs(z);
				if (skip(random, dx, y, dz, radius, doubleTrunk))
					continue;
				BlockPos at = pos.offset(x, y, z);
				if (TreeFeature.isFree(world, at)) {
					world.func_180501_a(at, config.leavesProvider.getState(random, at), 19);
					leaves.add(at);
				}
			}
	}

	/** Where a trunk wants foliage: the point, a change of radius, and whether the trunk is two by two. */
	public static class Foliage {
		public final BlockPos pos;
		public final int radiusOffset;
		public final boolean doubleTrunk;

		public Foliage(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
			this.pos = pos;
			this.radiusOffset = radiusOffset;
			this.doubleTrunk = doubleTrunk;
		}
	}
}
