/*
 * Combines two tests. The block at the position itself must be one of nine accepted blocks, and
 * the entry that m_204166_ and m_203334_ report there must be registered as
 * regions_unexplored:bayou. Failing either test returns false, so a true result needs both.
 */
package net.mcreator.regionsunexplored.procedures;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CattailsbayouAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the checks that read y + 1, this one reads the target cell itself. Its accepted
		// set replaces FROZEN_GRASS, STEPPE_GRASS and STEPPE_SHRUB with ELEPHANT_EAR,
		// SEEDED_TALL_GRASS and FOREST_FERN.
		if (!((world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x, y + 0, z))
						.m_60734_() == RegionsUnexploredModBlocks.MEDIUM_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y + 0, z))
						.m_60734_() == RegionsUnexploredModBlocks.ELEPHANT_EAR.get())
				|| (world.m_8055_(new BlockPos(x, y + 0, z))
						.m_60734_() == RegionsUnexploredModBlocks.SEEDED_TALL_GRASS.get())
				|| (world.m_8055_(new BlockPos(x, y + 0, z))
						.m_60734_() == RegionsUnexploredModBlocks.FOREST_FERN.get())
				|| (world.m_8055_(new BlockPos(x, y + 0, z))
						.m_60734_() == RegionsUnexploredModBlocks.STEPPE_TALLGRASS.get())
				|| (world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_() == Blocks.f_50034_)
				|| (world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_() == Blocks.f_50359_)
				|| (world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_() == Blocks.f_50125_))
				|| !((new ResourceLocation("regions_unexplored:bayou"))
						.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))) {
			return false;
		}
		return true;
	}
}
