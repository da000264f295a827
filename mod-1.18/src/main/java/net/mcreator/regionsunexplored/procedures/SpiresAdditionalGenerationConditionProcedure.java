/*
 * Generation condition that passes only when the biome at the position is registered as
 * regions_unexplored:spires.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpiresAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any other biome, including one from another namespace, yields false.
		if (new ResourceLocation("regions_unexplored:spires").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())) {
			return true;
		}
		return false;
	}
}
