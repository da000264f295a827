// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

/** Places the logs of a trunk of height base + rand(randA + 1) + rand(randB + 1) and says where foliage goes. */
public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	public abstract List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			int height, BlockPos pos, TreeConfiguration config);

	/** Turns grass under the trunk into the configuration's dirt; plain dirt stays. */
	protected static void setDirtAt(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, BlockPos pos, TreeConfiguration config) {
		// Only one block counts as dirt already here, while the game keeps any dirt-tagged block
		// other than grass and mycelium, and has a force-dirt option.
		if (!level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50493_))
			blockSetter.accept(pos, config.dirtProvider.getState(random, pos));
	}

	protected static void placeLog(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, BlockPos pos, TreeConfiguration config) {
		if (TreeFeature.validTreePos(level, pos))
			blockSetter.accept(pos, config.trunkProvider.getState(random, pos));
	}
}
