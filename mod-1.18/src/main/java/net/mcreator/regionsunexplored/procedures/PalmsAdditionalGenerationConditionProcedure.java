/*
 * Matches two registry names in turn, regions_unexplored:rainforest and then
 * regions_unexplored:old_growth_rainforest, returning true on the first match.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PalmsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("regions_unexplored:rainforest"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
			return true;
		// Reached only when the first name did not match; a miss here falls through to false.
		if ((new ResourceLocation("regions_unexplored:old_growth_rainforest"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
			return true;
		return false;
	}
}
