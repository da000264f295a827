/*
 * A placement check that gets the world and a template corner in a map and returns whether
 * generation may go ahead. Missing inputs answer false, and the template is then skipped.
 * Otherwise the procedure scans a box of blocks and rejects the spot at the first wood or leaves
 * it finds.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Condition of the small pine templates (PineSmallStructure): true when no tree stands in the way.
 * x, y, z is the template corner; the 3 x 3 columns from it, from y up to y + 3, may hold no wood
 * and no leaves.
 */
public class CheckForTreeProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each failed dependency returns false, so missing input blocks the template instead of
		// letting it through.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency world for procedure CheckForTree!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency x for procedure CheckForTree!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency y for procedure CheckForTree!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency z for procedure CheckForTree!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For example, a corner at (10, 64, 20) tests x from 10 to 12, y from 64 to 67 and z from
		// 20 to 22, which is 36 blocks.
		for (int dx = 0; dx <= 2; dx++) {
			for (int dy = 0; dy <= 3; dy++) {
				for (int dz = 0; dz <= 2; dz++) {
					BlockState state = world.func_180495_p(new BlockPos((x + dx), (y + dy), (z + dz)));
					// The test compares materials, so any wooden or leafy block counts, not only
					// one kind of log.
					if (state.func_185904_a() == Material.field_151575_d || state.func_185904_a() == Material.field_151584_j)
						return false;
				}
			}
		}
		return true;
	}
}
