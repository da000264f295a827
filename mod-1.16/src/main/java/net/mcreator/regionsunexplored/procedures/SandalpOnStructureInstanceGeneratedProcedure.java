/*
 * After a structure instance is generated at x, y, z, checks the eight blocks around that column
 * one layer below, at y - 1. Each one that is an AlphaGrassBlock or AlphaDirtBlock gets a
 * structure template placed with its origin on that block. The +x, -x and +z neighbours load
 * "sandalpha", while -z and all four diagonals load "alp1". The checks are independent and run in
 * a fixed order against the live world, so one call may place several templates, and an earlier
 * placement can change what a later check reads.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SandalpOnStructureInstanceGeneratedProcedure {
	/**
	 * Nothing is placed unless the world is a ServerWorld, because every branch casts to
	 * ServerWorld both to load the template and to place it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning is logged only if the key is absent, not when it
		// maps to null. The same applies to x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency world for procedure SandalpOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency x for procedure SandalpOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency y for procedure SandalpOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency z for procedure SandalpOnStructureInstanceGenerated!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened and other values cast to Double. BlockPos floors each sum, so x =
		// 10.6 puts the centre at column 10 and the x - 1 and x + 1 checks at columns 9 and 11.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block test runs before the ServerWorld test, so the lookups happen on any IWorld,
		// and on a non-server world the branch is then skipped.
		if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			// The template is looked up by name inside each branch, so a call that matches several
			// neighbours repeats the lookup once per match.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
			// If the lookup yields null, placement is skipped without any warning. Otherwise the
			// template is placed with Rotation.NONE and Mirror.NONE at the matched neighbour, not
			// at x, y, z, using the world's field_73012_v.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x + 1), (y - 1), (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Same as the +x branch, but for the -x neighbour, still using "sandalpha".
		if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), (y - 1), (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The +z neighbour also uses "sandalpha"; the next branch, -z, is the only orthogonal side
		// that loads "alp1".
		if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x + 0), (y - 1), (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// From here on, every branch loads "alp1", including the four diagonal corners that
		// follow.
		if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "alp1"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x + 0), (y - 1), (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Corner at x + 1, z + 1; a match here is placed even if the +x or +z branches already
		// placed templates.
		if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "alp1"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x + 1), (y - 1), (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Corner at x + 1, z - 1.
		if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "alp1"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x + 1), (y - 1), (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Corner at x - 1, z - 1.
		if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "alp1"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), (y - 1), (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Last corner, x - 1, z + 1; this branch runs last, so it sees the world after all seven
		// earlier placements.
		if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c() == AlphaGrassBlock.block
				|| world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c() == AlphaDirtBlock.block) && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "alp1"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), (y - 1), (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
	}
}
