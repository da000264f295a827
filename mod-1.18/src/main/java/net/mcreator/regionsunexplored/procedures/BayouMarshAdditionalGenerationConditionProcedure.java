/*
 * Reports whether the entry that m_204166_ and m_203334_ resolve at the given position is
 * registered as regions_unexplored:bayou, returning true on a match and false otherwise.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BayouMarshAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new ResourceLocation("regions_unexplored:bayou").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())) {
			return true;
		}
		return false;
	}
}
