/*
 * Requires three things at once. The position's registry entry must be
 * regions_unexplored:crystaline_caves. The block two above must be one of eight listed blocks,
 * among them the mod's stone and deepslate grass blocks. m_60815_ must be false for the block
 * three above. The && chain evaluates from left to right and stops at the first part that fails.
 */
package net.mcreator.regionsunexplored.procedures;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Crystal4AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For y = 40.0 the listed block is read at height 42 and the m_60815_ test at height 43.
		if (((new ResourceLocation("regions_unexplored:crystaline_caves"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
				&& ((world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152550_)
						|| (world.m_8055_(new BlockPos(x, y + 2, z))
								.m_60734_() == RegionsUnexploredModBlocks.STONE_GRASS_BLOCK.get())
						|| (world.m_8055_(new BlockPos(x, y + 2, z))
								.m_60734_() == RegionsUnexploredModBlocks.DEEPSLATE_GRASS_BLOCK.get())
						|| (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152496_)
						|| (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50069_)
						|| (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50122_)
						|| (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50228_)
						|| (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50334_))
				&& !((world.m_8055_(new BlockPos(x, y + 3, z)).m_60815_()))) {
			return true;
		}
		return false;
	}
}
