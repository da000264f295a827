// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.state.BlockState;

/** A state drawn by weight. */
public class WeightedStateProvider extends BlockStateProvider {
	private final SimpleWeightedRandomList<BlockState> weightedList;

	/** The builder's values must be block states. */
	@SuppressWarnings("unchecked")
	public WeightedStateProvider(SimpleWeightedRandomList.Builder<?> builder) {
		this.weightedList = ((SimpleWeightedRandomList.Builder<BlockState>) builder).build();
	}

	@Override
	public BlockState getState(Random random, BlockPos pos) {
		return weightedList.getRandomValue(random);
	}
}
