// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

/** One column of logs, the foliage on top. */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.Foliage> placeTrunk(IWorld world, Random random, int height, BlockPos pos, Set<BlockPos> logs, BaseTreeFeatureConfig config) {
		// Only logs are placed here; Minecraft's StraightTrunkPlacer first turns the block under
		// the trunk to dirt.
		for (int i = 0; i < height; i++)
			placeLog(world, random, pos.offset(0, i, 0), logs, config);
		return Collections.singletonList(new FoliagePlacer.Foliage(pos.offset(0, height, 0), 0, false));
	}
}
