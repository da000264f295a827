/*
 * Accepts the position when its registry entry, read through m_204166_ and then m_203334_, is
 * either regions_unexplored:lush_hills or regions_unexplored:canadian_forest.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class LHBushAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("regions_unexplored:lush_hills"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
			return true;
		// The lookup is repeated here rather than reused, so each name costs a separate call.
		if ((new ResourceLocation("regions_unexplored:canadian_forest"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
			return true;
		return false;
	}
}
