// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

/** A round crown: height layers from the top down, widening by one every two layers, corners left out at random. */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	protected void placeFoliage(IWorld world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight,
			int radius, int offset, Set<BlockPos> leaves) {
		for (int y = offset; y >= offset - foliageHeight; y--) {
			int layer = Math.max(radius + foliage.radiusOffset - 1 - y / 2, 0);
			placeLayer(world, random, config, foliage.pos, layer, y, foliage.doubleTrunk, leaves);
		}
	}

	@Override
	protected int foliageHeight(Random random, int trunkHeight) {
		return height;
	}

	@Override
	protected boolean skip(Random random, int dx, int y, int dz, int radius, boolean doubleTrunk) {
		return dx == radius && dz == radius && (random.nextInt(2) == 0 || y == 0);
	}
}
