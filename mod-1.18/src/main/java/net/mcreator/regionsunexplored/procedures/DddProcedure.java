/*
 * Returns true as soon as any of the four side neighbours at the same height is something other
 * than Blocks.f_50016_, checking +z, -z, +x and -x in that order. It returns false only when all
 * four are that block.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DddProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The x - 0 and z - 0 terms leave those coordinates unchanged.
		if (((world.m_8055_(new BlockPos(x + 0, y, z + 1))
				.m_60734_() != Blocks.f_50016_))) {
			return true;
		}
		if (((world.m_8055_(new BlockPos(x - 0, y, z - 1))
				.m_60734_() != Blocks.f_50016_))) {
			return true;
		}
		if (((world.m_8055_(new BlockPos(x + 1, y, z + 0))
				.m_60734_() != Blocks.f_50016_))) {
			return true;
		}
		if (((world.m_8055_(new BlockPos(x - 1, y, z - 0))
				.m_60734_() != Blocks.f_50016_))) {
			return true;
		}
		return false;
	}
}
