/*
 * Has the same shape as the Crystal4 check but reaches higher. The registry entry must be
 * regions_unexplored:crystaline_caves, the block eight above must be one of six vanilla blocks,
 * and m_60815_ must be false one below that, at y + 7.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalroodProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The mod grass blocks are not in this list, so only the six vanilla blocks qualify at y +
		// 8.
		if (((new ResourceLocation("regions_unexplored:crystaline_caves"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
				&& ((world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_152550_)
						|| (world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_152496_)
						|| (world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50069_)
						|| (world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50122_)
						|| (world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50228_)
						|| (world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50334_))
				&& !((world.m_8055_(new BlockPos(x, y + 7, z)).m_60815_()))) {
			return true;
		}
		return false;
	}
}
