/*
 * Decides whether the biome at a position is highland_fields, frozen_forest or frozen_tundra. It
 * returns true on the first match and false for any other biome.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HighlandStructureFixProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a BlockPos, and the biome is looked up again for each
		// check. Matching compares the exact namespaced registry name.
		if (new ResourceLocation("regions_unexplored:highland_fields").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())) {
			return true;
		}
		if (new ResourceLocation("regions_unexplored:frozen_forest").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())) {
			return true;
		}
		if (new ResourceLocation("regions_unexplored:frozen_tundra").equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())) {
			return true;
		}
		return false;
	}
}
