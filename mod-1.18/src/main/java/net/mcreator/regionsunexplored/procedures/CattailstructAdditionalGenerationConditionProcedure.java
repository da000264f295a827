/*
 * Accepts a position only when the block one above it, at y + 1, belongs to the same nine-block
 * set the cactus check uses: Blocks.f_50016_, three other vanilla blocks, and five mod grass and
 * shrub blocks. The position itself, its neighbours and its registry entry are not examined.
 */
package net.mcreator.regionsunexplored.procedures;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CattailstructAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Negating the whole || chain makes the method return false when none of the nine
		// comparisons match.
		if (!((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == RegionsUnexploredModBlocks.MEDIUM_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == RegionsUnexploredModBlocks.FROZEN_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == RegionsUnexploredModBlocks.STEPPE_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == RegionsUnexploredModBlocks.STEPPE_SHRUB.get())
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == RegionsUnexploredModBlocks.STEPPE_TALLGRASS.get())
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50359_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_))) {
			return false;
		}
		return true;
	}
}
