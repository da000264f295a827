/*
 * Returns true when the block directly under the position, at y - 1, is the mod's
 * VIRIDESCENT_NYLIUM block, which is fetched with get() on each call.
 */
package net.mcreator.regionsunexplored.procedures;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BbioAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == RegionsUnexploredModBlocks.VIRIDESCENT_NYLIUM.get()) {
			return true;
		}
		return false;
	}
}
