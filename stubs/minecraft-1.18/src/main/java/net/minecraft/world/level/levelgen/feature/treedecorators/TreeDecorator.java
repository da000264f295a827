// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Adds blocks to a placed tree, given its log and leaf positions sorted by height. */
public abstract class TreeDecorator {
	/** The registered type of this decorator. */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** Places the decoration through the setter. */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions);
}
