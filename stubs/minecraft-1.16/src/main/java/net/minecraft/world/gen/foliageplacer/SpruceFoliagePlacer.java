// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

/** A cone: from the top down, rings that widen up to the radius and narrow again, over most of the trunk. */
public class SpruceFoliagePlacer extends FoliagePlacer {
	private final FeatureSpread trunkHeight;

	public SpruceFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread trunkHeight) {
		super(radius, offset);
		this.trunkHeight = trunkHeight;
	}

	@Override
	protected void placeFoliage(IWorld world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight,
			int radius, int offset, Set<BlockPos> leaves) {
		int layer = random.nextInt(2);
		int max = 1;
		int next = 0;
		for (int y = offset; y >= -foliageHeight; y--) {
			placeLayer(world, random, config, foliage.pos, layer, y, foliage.doubleTrunk, leaves);
			if (layer >= max) {
				layer = next;
				next = 1;
				max = Math.min(max + 1, radius + foliage.radiusOffset);
			} else {
				layer++;
			}
		}
	}

	@Override
	protected int foliageHeight(Random random, int trunkHeight) {
		return Math.max(4, trunkHeight - this.trunkHeight.sample(random));
	}

	@Override
	protected boolean skip(Random random, int dx, int y, int dz, int radius, boolean doubleTrunk) {
		return dx == radius && dz == radius && radius > 0;
	}
}
