// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** An immutable block position. */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** The position one below. */
	public BlockPos func_177977_b() {
		return new BlockPos(func_177958_n(), func_177956_o() - 1, func_177952_p());
	}

	public BlockPos above() {
		return new BlockPos(func_177958_n(), func_177956_o() + 1, func_177952_p());
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.func_177958_n() == func_177958_n() && p.func_177956_o() == func_177956_o() && p.func_177952_p() == func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	/** A position that can be moved. */
	public static class Mutable extends BlockPos {
		private int mx, my, mz;

		public Mutable() {
			super(0, 0, 0);
		}

		/** Moves to (x, y, z). */
		public Mutable func_181079_c(int x, int y, int z) {
			mx = x;
			my = y;
			mz = z;
			return this;
		}

		@Override
		public int func_177958_n() {
			return mx;
		}

		@Override
		public int func_177956_o() {
			return my;
		}

		@Override
		public int func_177952_p() {
			return mz;
		}
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}";
	}
}
