/*
 * A placement check that receives the world and a template corner in a map and returns whether the
 * spot is open. Missing inputs return false. Otherwise exactly one block, diagonally offset from
 * the corner, decides the result, and that block must be air or one of three allowed blocks.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Condition of the outback bush templates (Oak1, Ob2 to Ob5). x, y, z is the template corner, one
 * block above the ground and one toward negative x and z, so the block above the tested ground is
 * (x + 1, y, z + 1). It must be air or one of the low plants that the cattail condition
 * (CattailstructAdditionalGenerationCondition) also lets a template cover.
 */
public class GrassOBAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency returns false, which keeps the bush from being placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency world for procedure GrassOBAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency x for procedure GrassOBAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency y for procedure GrassOBAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency z for procedure GrassOBAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For example, a corner at (5, 70, 8) reads only (6, 70, 9); the ground at (6, 69, 9) and
		// the rest of the footprint are never checked.
		Block above = world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c();
		// The || chain stops at the first match, and any block not in the list, such as a log,
		// rejects the spot.
		return above == Blocks.field_150350_a || above == Blocks.field_150349_c || above == Blocks.field_196804_gh || above == Blocks.field_150433_aE;
	}
}
