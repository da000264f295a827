/*
 * True only when three conditions hold: the position's registry entry is
 * regions_unexplored:mineral_spring, m_60815_ is false for the block at the position, and the
 * block two below, at y - 2, is Blocks.f_50069_ or Blocks.f_152550_. The block one below is not
 * consulted.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloorDecorAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new ResourceLocation("regions_unexplored:mineral_spring").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				&& (!world.m_8055_(new BlockPos(x, y, z)).m_60815_()
						&& ((world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50069_)
								|| (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_152550_))))
			return true;
		return false;
	}
}
