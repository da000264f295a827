// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A plant that floats: its ground is water. */
public class LilyPadBlock extends BushBlock {
	public LilyPadBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Ice, which the game accepts, is refused here.
		return state.func_177230_c() == Blocks.field_150355_j;
	}
}
