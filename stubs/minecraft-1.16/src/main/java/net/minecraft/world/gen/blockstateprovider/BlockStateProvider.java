// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Gives the block state to place at a position. */
public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
