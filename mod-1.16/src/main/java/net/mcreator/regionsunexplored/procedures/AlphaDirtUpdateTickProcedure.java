/*
 * A random-tick procedure that receives the world and the block's coordinates in a map and may
 * turn alpha dirt into alpha grass. It checks the map entries first, then confirms there is air
 * above the dirt, and then scans the neighbouring blocks. The first alpha grass it finds converts
 * the dirt.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Random tick of alpha dirt: alpha dirt with air above turns into alpha grass when alpha grass
 * touches it (one of the 26 blocks around it), the way grass spreads onto dirt.
 */
public class AlphaDirtUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key present with a null value returns silently; both
		// skip the tick.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency world for procedure AlphaDirtUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency x for procedure AlphaDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency y for procedure AlphaDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency z for procedure AlphaDirtUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double, because any other number type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any block other than air directly above, such as a stone placed on top, stops the spread
		// before the scan begins.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() != Blocks.field_150350_a)
			return;
		// Scans all 27 positions from -1 to +1 on each axis, including the dirt itself, and ends
		// at the first alpha grass it finds.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (world.func_180495_p(new BlockPos((x + dx), (y + dy), (z + dz))).func_177230_c() == AlphaGrassBlock.block) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.func_180501_a(new BlockPos(x, y, z), AlphaGrassBlock.block.func_176223_P(), 3);
						return;
					}
				}
			}
		}
	}
}
