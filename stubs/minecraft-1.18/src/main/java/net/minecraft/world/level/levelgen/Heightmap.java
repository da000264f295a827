// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Heightmaps, computed from the blocks in the world: the first y above the highest block that counts. */
public class Heightmap {
	/** The bottom of the overworld, and the first height above its top. */
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;

	public enum Types {
		WORLD_SURFACE_WG(state -> !state.isAir()), WORLD_SURFACE(state -> !state.isAir()), OCEAN_FLOOR_WG(Heightmap::blocksMotion), OCEAN_FLOOR(
				Heightmap::blocksMotion), MOTION_BLOCKING(state -> blocksMotion(state) || state.m_60734_() == Blocks.f_49990_);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** One above the highest counting block of the column, or the bottom of the world when there is none. */
		public int getHeight(BlockGetter level, int x, int z) {
			// Vanilla reads stored per-chunk heights within the level's own bounds, but this stub
			// scans the column over a fixed overworld range.
			for (int y = MAX_Y - 1; y >= MIN_Y; --y) {
				if (counts.test(level.m_8055_(new BlockPos(x, y, z))))
					return y + 1;
			}
			return MIN_Y;
		}
	}

	private static boolean blocksMotion(BlockState state) {
		return !state.isAir() && state.m_60734_().hasCollision();
	}
}
