/*
 * True exactly when the position's registry name, read through m_204166_ and m_203334_, is
 * regions_unexplored:pumpkin_fields; no block or neighbour is examined.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("regions_unexplored:pumpkin_fields"))
				.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
			return true;
		return false;
	}
}
