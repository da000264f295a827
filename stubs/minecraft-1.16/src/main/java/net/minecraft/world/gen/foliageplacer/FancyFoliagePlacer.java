// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

/** A ball of leaves: the inner layers one wider than the top and bottom ones, rounded. */
public class FancyFoliagePlacer extends BlobFoliagePlacer {
	public FancyFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset, height);
	}

	@Override
	protected void placeFoliage(IWorld world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight,
			int radius, int offset, Set<BlockPos> leaves) {
		for (int y = offset; y >= offset - foliageHeight; y--) {
			int layer = radius + (y != offset && y != offset - foliageHeight ? 1 : 0);
			placeLayer(world, random, config, foliage.pos, layer, y, foliage.doubleTrunk, leaves);
		}
	}

	@Override
	protected boolean skip(Random random, int dx, int y, int dz, int radius, boolean doubleTrunk) {
		return (dx + 0.5F) * (dx + 0.5F) + (dz + 0.5F) * (dz + 0.5F) > radius * radius;
	}
}
