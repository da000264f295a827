// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

/** A chunk of an in-memory world: its x and z are taken modulo 16 and read and written in the world. */
public class Chunk implements IChunk {
	private final World world;
	private final ChunkPos pos;

	public Chunk(World world, ChunkPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public ChunkPos getPos() {
		return pos;
	}

	private BlockPos inWorld(BlockPos p) {
		return new BlockPos(pos.x * 16 + (p.func_177958_n() & 15), p.func_177956_o(), pos.z * 16 + (p.func_177952_p() & 15));
	}

	@Override
	public BlockState func_180495_p(BlockPos p) {
		return world.func_180495_p(inWorld(p));
	}

	/**
	 * Gives the old state even when it equals the new one, where the game's chunk gives null.
	 */
	@Override
	public BlockState func_177436_a(BlockPos p, BlockState state, boolean isMoving) {
		BlockPos at = inWorld(p);
		BlockState old = world.func_180495_p(at);
		world.func_180501_a(at, state, 2);
		return old;
	}
}
