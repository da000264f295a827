// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

/** A tall cone for giant trunks: round layers that widen toward the bottom of the crown. */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final FeatureSpread crownHeight;

	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	protected void placeFoliage(IWorld world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight,
			int radius, int offset, Set<BlockPos> leaves) {
		int last = 0;
		for (int y = offset - foliageHeight; y <= offset; y++) {
			int depth = offset - y;
			int layer = radius + foliage.radiusOffset + (int) Math.floor((float) depth / (float) foliageHeight * 3.5F);
			placeLayer(world, random, config, foliage.pos, depth > 0 && layer == last && (y & 1) == 0 ? layer + 1 : layer, y, foliage.doubleTrunk,
					leaves);
			last = layer;
		}
	}

	@Override
	protected int foliageHeight(Random random, int trunkHeight) {
		return crownHeight.sample(random);
	}

	@Override
	protected boolean skip(Random random, int dx, int y, int dz, int radius, boolean doubleTrunk) {
		return dx + dz >= 7 || dx * dx + dz * dz > radius * radius;
	}
}
