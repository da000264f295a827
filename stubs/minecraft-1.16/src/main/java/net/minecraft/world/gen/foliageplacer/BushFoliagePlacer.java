// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.world.gen.feature.FeatureSpread;

/** A bush: a blob whose outer corners are left out one time in two. */
public class BushFoliagePlacer extends BlobFoliagePlacer {
	public BushFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset, height);
	}

	@Override
	protected boolean skip(Random random, int dx, int y, int dz, int radius, boolean doubleTrunk) {
		return dx == radius && dz == radius && random.nextInt(2) == 0;
	}
}
