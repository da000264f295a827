// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.core;

/** An integer block position; double coordinates are floored. */
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** x */
	public int m_123341_() {
		return x;
	}

	/** y */
	public int m_123342_() {
		return y;
	}

	/** z */
	public int m_123343_() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	/** One block up. */
	public BlockPos m_7494_() {
		return relative(Direction.UP);
	}

	/** One block down. */
	public BlockPos m_7495_() {
		return relative(Direction.DOWN);
	}

	/** One block towards +x. */
	public BlockPos m_142125_() {
		return relative(Direction.EAST);
	}

	/** One block towards -x. */
	public BlockPos m_142126_() {
		return relative(Direction.WEST);
	}

	/** One block towards +z. */
	public BlockPos m_142127_() {
		return relative(Direction.SOUTH);
	}

	/** One block towards -z. */
	public BlockPos m_142128_() {
		return relative(Direction.NORTH);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos o && x == o.x && y == o.y && z == o.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
