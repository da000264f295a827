/*
 * Decides whether a generation condition passes at a position. It reads a world and x, y, z from
 * the dependency map, then returns true only when the block one layer above the position matches
 * one of nine listed blocks. Any other block, or any missing input, gives false.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.mcreator.regionsunexplored.block.MediumGrassBlock;
import net.mcreator.regionsunexplored.block.MediumGrassItemBlock;
import net.mcreator.regionsunexplored.block.SteppeGrassBlock;
import net.mcreator.regionsunexplored.block.SteppeShrubBlock;
import net.mcreator.regionsunexplored.block.SteppeTallgrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CattailstructAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call with false, but the warning is logged only when the
		// key is absent, so a key mapped to null fails silently; x, y and z below follow the same
		// pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency world for procedure CattailstructAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency x for procedure CattailstructAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency y for procedure CattailstructAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency z for procedure CattailstructAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other non-null value is cast to Double,
		// so a Float or Long here throws ClassCastException instead of returning false.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The BlockPos double constructor floors each coordinate, so x = 2.9, y = 63, z = -0.5
		// tests (2, 64, -1). The block at that position is looked up again for each comparison,
		// and || stops at the first match.
		return (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == MediumGrassBlock.block
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == MediumGrassItemBlock.block
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == SteppeGrassBlock.block
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == SteppeShrubBlock.block
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == SteppeTallgrassBlock.block
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150349_c
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196804_gh
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150433_aE);
	}
}
