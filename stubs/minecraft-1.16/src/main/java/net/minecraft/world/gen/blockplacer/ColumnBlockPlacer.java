// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Stacks the block minSize + 0..extraSize high, up to the first block in the way. */
public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize, extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		int height = minSize + random.nextInt(random.nextInt(extraSize + 1) + 1);
		// Stops at the first non-air block; the game's placer sets the whole column regardless.
		for (int i = 0; i < height && world.func_180495_p(pos.offset(0, i, 0)).isAir(); i++)
			world.func_180501_a(pos.offset(0, i, 0), state, 2);
	}
}
