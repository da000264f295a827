// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util.math;

/** The position of a chunk: block x and z divided by 16. */
public class ChunkPos {
	public final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public ChunkPos(BlockPos pos) {
		this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ChunkPos p && p.x == x && p.z == z;
	}

	@Override
	public int hashCode() {
		return 31 * x + z;
	}
}
