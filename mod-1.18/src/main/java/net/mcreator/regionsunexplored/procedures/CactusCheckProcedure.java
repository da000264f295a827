/*
 * Decides whether a spot qualifies by checking the block above it and then the four side
 * neighbours at the same height. The block at y + 1 must be one of nine accepted blocks: four
 * vanilla blocks, one of them Blocks.f_50016_, and five mod grass and shrub blocks. After that,
 * any side neighbour for which m_60815_ is true rejects the spot. The side checks run in the order
 * +x, +z, -z, -x and stop at the first hit.
 */
package net.mcreator.regionsunexplored.procedures;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CactusCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block at y + 1 is looked up again for each alternative, and the || chain stops at
		// the first match, so the order of the list only changes how many lookups run.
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
		// Diagonal neighbours are never examined, so a spot with blocks only at its corners can
		// still pass.
		if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60815_())) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60815_())) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x - 0, y + 0, z - 1)).m_60815_())) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 0, z - 0)).m_60815_())) {
			return false;
		}
		return true;
	}
}
