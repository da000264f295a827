// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

/** A flat crown: a wide layer at the foliage point and a narrower one above it, corners left out. */
public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		super(radius, offset);
	}

	@Override
	protected void placeFoliage(IWorld world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight,
			int radius, int offset, Set<BlockPos> leaves) {
		placeLayer(world, random, config, foliage.pos, radius + foliage.radiusOffset, offset - 1, foliage.doubleTrunk, leaves);
		placeLayer(world, random, config, foliage.pos, radius - 1 + foliage.radiusOffset, offset, foliage.doubleTrunk, leaves);
	}

	@Override
	protected int foliageHeight(Random random, int trunkHeight) {
		return 0;
	}

	@Override
	protected boolean skip(Random random, int dx, int y, int dz, int radius, boolean doubleTrunk) {
		return dx == radius && dz == radius && radius > 0;
	}
}
