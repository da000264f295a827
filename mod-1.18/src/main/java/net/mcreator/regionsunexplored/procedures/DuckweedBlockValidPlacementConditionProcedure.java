/*
 * Allows placement only when the target cell holds Blocks.f_50016_ or DUCKWEED already, and the
 * block directly below is one of four listed vanilla blocks.
 */
package net.mcreator.regionsunexplored.procedures;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DuckweedBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x, y, z))
						.m_60734_() == RegionsUnexploredModBlocks.DUCKWEED.get()))) {
			return false;
		}
		// This runs after the target-cell check, so a blocked cell returns false without reading
		// the block below. With y = 70.0 the supporting block is read at height 69.
		if (!((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50037_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50038_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50575_))) {
			return false;
		}
		return true;
	}
}
