/*
 * Returns true only when the registry name that m_204166_ followed by m_203334_ yields at the
 * block position equals regions_unexplored:highland_fields; any other name gives false.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HighlandStructureFixProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("regions_unexplored:highland_fields"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
			return true;
		return false;
	}
}
