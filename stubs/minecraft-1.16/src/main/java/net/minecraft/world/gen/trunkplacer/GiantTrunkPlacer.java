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

/** A two-by-two trunk from pos toward +x and +z, the foliage on top of it. */
public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.Foliage> placeTrunk(IWorld world, Random random, int height, BlockPos pos, Set<BlockPos> logs, BaseTreeFeatureConfig config) {
		// Only logs are placed here; Minecraft's GiantTrunkPlacer first turns the four blocks
		// under the trunk to dirt.
		for (int i = 0; i < height; i++)
			for (int x = 0; x <= 1; x++)
				for (int z = 0; z <= 1; z++)
					placeLog(world, random, pos.offset(x, i, z), logs, config);
		return Collections.singletonList(new FoliagePlacer.Foliage(pos.offset(0, height, 0), 0, true));
	}
}
