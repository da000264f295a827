// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Places the leaves of a tree around each point the trunk leaves for them. */
public abstract class FoliagePlacer {
	/**
	 * In the game this is also given the trunk height, foliage height and radius, which placers
	 * here sample themselves.
	 */
	public abstract void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> leafSetter, Random random, TreeConfiguration config,
			FoliageAttachment attachment);

	/** Puts a leaf where a tree may grow, leaving logs and other blocks alone. */
	protected static void tryPlaceLeaf(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> leafSetter, Random random, TreeConfiguration config, BlockPos pos) {
		if (TreeFeature.validTreePos(level, pos))
			leafSetter.accept(pos, config.foliageProvider.getState(random, pos));
	}

	/** Where foliage goes: the position, how much wider than usual, and whether the trunk is two by two. */
	public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
	}
}
