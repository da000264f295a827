// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block state at a position. */
	BlockState func_180495_p(BlockPos pos);
}
