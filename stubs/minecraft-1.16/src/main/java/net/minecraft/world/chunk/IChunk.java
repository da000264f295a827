// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A chunk: 16 by 16 columns, addressed by chunk-local x and z (0 to 15). */
public interface IChunk extends IBlockReader {
	/** Sets the block state and gives the one it replaced. */
	BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
