// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeature;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

/** Lays a tree's trunk: baseHeight + 0..heightRandA + 0..heightRandB logs. */
public abstract class AbstractTrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	/** Lays the trunk of the height from pos up; gives where the foliage goes. */
	public abstract List<FoliagePlacer.Foliage> placeTrunk(IWorld world, Random random, int height, BlockPos pos, Set<BlockPos> logs,
			BaseTreeFeatureConfig config);

	protected static void placeLog(IWorld world, Random random, BlockPos pos, Set<BlockPos> logs, BaseTreeFeatureConfig config) {
		if (TreeFeature.isFree(world, pos)) {
			world.func_180501_a(pos, config.trunkProvider.getState(random, pos), 19);
			logs.add(pos);
		}
	}
}
