/*
 * Reports whether the biome at a world position is meadow, temperate grove, golden boreal forest
 * or lush hills.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnInMeadowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into a BlockPos, so x = -0.5 checks block -1. The
		// biome is looked up again for each id. The first match returns true, and a null name
		// never matches.
		if (new ResourceLocation("regions_unexplored:meadow").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			return true;
		} else if (new ResourceLocation("regions_unexplored:temperate_grove").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			return true;
		} else if (new ResourceLocation("regions_unexplored:golden_boreal_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			return true;
		} else if (new ResourceLocation("regions_unexplored:lush_hills").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			return true;
		} else {
			return false;
		}
	}
}
