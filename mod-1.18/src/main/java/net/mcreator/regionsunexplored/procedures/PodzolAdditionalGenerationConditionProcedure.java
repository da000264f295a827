/*
 * Returns true only when the registry name found at the position through m_204166_ and m_203334_
 * equals regions_unexplored:poppy_fields; any other name returns false.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PodzolAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("regions_unexplored:poppy_fields"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
			return true;
		return false;
	}
}
