// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	/** Puts the state at pos; flags as in the game (this host ignores them). */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	Random getRandom();
}
