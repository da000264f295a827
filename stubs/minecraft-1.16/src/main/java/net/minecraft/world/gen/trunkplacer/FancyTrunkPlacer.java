// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

/** A tall column with a short branch toward a random side from its upper part, a crown on the top and on the branch. */
public class FancyTrunkPlacer extends AbstractTrunkPlacer {
	public FancyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.Foliage> placeTrunk(IWorld world, Random random, int height, BlockPos pos, Set<BlockPos> logs, BaseTreeFeatureConfig config) {
		List<FoliagePlacer.Foliage> foliage = new ArrayList<>();
		// Minecraft's FancyTrunkPlacer lays a big-oak trunk with several limbs and leaf clusters;
		// this stub lays a full-height column and adds at most one short branch, and only when the
		// height is 6 or more.
		for (int i = 0; i < height; i++)
			placeLog(world, random, pos.offset(0, i, 0), logs, config);
		foliage.add(new FoliagePlacer.Foliage(pos.offset(0, height, 0), 0, false));
		if (height >= 6) {
			int y = height * 2 / 3;
			int dx = random.nextBoolean() ? 1 : -1;
			int dz = random.nextBoolean() ? 1 : -1;
			placeLog(world, random, pos.offset(dx, y, dz), logs, config);
			placeLog(world, random, pos.offset(2 * dx, y + 1, 2 * dz), logs, config);
			foliage.add(new FoliagePlacer.Foliage(pos.offset(2 * dx, y + 2, 2 * dz), -1, false));
		}
		return foliage;
	}
}
