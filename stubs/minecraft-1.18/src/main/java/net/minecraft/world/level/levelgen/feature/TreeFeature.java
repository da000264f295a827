// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

/**
 * A tree: the trunk placer places the logs (and the dirt under them), the foliage placer the leaves at each attachment,
 * then each decorator gets the log and leaf positions, sorted by height.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	/** Air, leaves and plants (saplings among them) may give way to a tree. */
	public static boolean validTreePos(LevelSimulatedReader level, BlockPos pos) {
		// Water does not count here, unlike the game, where a tree may also grow into water.
		return level.m_7433_(pos, state -> state.isAir() || state.m_60734_() instanceof LeavesBlock || state.m_60734_() instanceof BushBlock);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos origin = context.origin();
		TreeConfiguration config = context.config();
		int height = config.trunkPlacer.getTreeHeight(random);
		if (origin.m_123342_() <= Heightmap.MIN_Y || origin.m_123342_() + height + 1 >= Heightmap.MAX_Y)
			return false;
		// Any blocked spot in the column fails the whole tree here, while the game measures the
		// free height and fails only below the configured minimum size.
		for (int y = 0; y <= height; ++y) {
			if (!validTreePos(level, origin.offset(0, y, 0)))
				return false;
		}
		Set<BlockPos> logs = new LinkedHashSet<>();
		Set<BlockPos> leaves = new LinkedHashSet<>();
		BiConsumer<BlockPos, BlockState> logSetter = (pos, state) -> {
			logs.add(pos);
			level.setBlock(pos, state, 19);
		};
		BiConsumer<BlockPos, BlockState> leafSetter = (pos, state) -> {
			leaves.add(pos);
			level.setBlock(pos, state, 19);
		};
		for (FoliagePlacer.FoliageAttachment attachment : config.trunkPlacer.placeTrunk(level, logSetter, random, height, origin, config))
			config.foliagePlacer.createFoliage(level, leafSetter, random, config, attachment);
		// The game also recomputes the leaves' distance to logs after decorating, which this stub
		// never does.
		if (logs.isEmpty() && leaves.isEmpty())
			return false;
		List<BlockPos> logList = new ArrayList<>(logs);
		List<BlockPos> leafList = new ArrayList<>(leaves);
		logList.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leafList.sort(Comparator.comparingInt(BlockPos::m_123342_));
		BiConsumer<BlockPos, BlockState> decorationSetter = (pos, state) -> level.setBlock(pos, state, 19);
		config.decorators.forEach(decorator -> decorator.m_142741_(level, decorationSetter, random, logList, leafList));
		return true;
	}
}
