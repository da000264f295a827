/*
 * Decides whether placement is valid at x, y, z. The position itself must hold
 * Blocks.field_150350_a or a DuckweedBlock, and the block directly below must be one of four
 * Blocks constants. A missing world or coordinate gives false.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.mcreator.regionsunexplored.block.DuckweedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DuckweedBlockValidPlacementConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false; the warning is logged only when the key is entirely absent,
		// so a key mapped to null fails quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency world for procedure DuckweedBlockValidPlacementCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency x for procedure DuckweedBlockValidPlacementCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency y for procedure DuckweedBlockValidPlacementCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency z for procedure DuckweedBlockValidPlacementCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened to double, and other values are cast to Double. BlockPos floors the
		// coordinates, so y = 70.4 tests layer 70 and reads the support block at layer 69.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both groups must hold. Because DuckweedBlock is accepted in the first group, a spot
		// already holding duckweed still counts as valid, provided a listed block sits at y - 1.
		return ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DuckweedBlock.block)
				&& (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203198_aQ
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203199_aR
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203214_jx));
	}
}
