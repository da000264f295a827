/*
 * Grows a pine sapling on its random tick, reading world, x, y and z from the dependency map the
 * caller fills. Each missing or null dependency ends the call before anything is read. A server
 * world then draws from its own random twice: once for the chance to grow and once for which
 * template to use. If the template manager has no such template, the sapling stays for a later
 * tick; otherwise its block is overwritten and the template is placed with no rotation or mirror.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Random tick of the pine sapling, which holds all of its growth: one tick in seven replaces the
 * sapling by one of the small pine templates (pines2 to pines4, those of PineSmallStructure), with
 * the template's corner one block toward negative x and z, as that structure places them.
 */
public class PineSaplingUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key absent from the map logs a warning, while a key present but mapped to null returns
		// silently; in both cases nothing grows.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency world for procedure PineSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency x for procedure PineSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency y for procedure PineSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency z for procedure PineSaplingUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any value that is neither Integer nor Double fails the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The template manager is only reachable through ServerWorld, so every other world kind
		// stops here without drawing from the random.
		if (!(world instanceof ServerWorld))
			return;
		// The growth roll and the template choice share this random, so a tick that passes the
		// roll uses two draws.
		Random random = ((World) world).field_73012_v;
		if (random.nextInt(7) != 0)
			return;
		// nextInt(3) gives 0 to 2, so the path is pines2, pines3 or pines4; a draw of 1 gives
		// pines3.
		Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "pines" + (2 + random.nextInt(3))));
		// With no template found, the sapling block is left as it is and gets another chance on a
		// later tick.
		if (template == null)
			return;
		// The sapling's own position is written first, with flag 3, so that the template is placed
		// over a block that is no longer the sapling.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The BlockPos constructor from doubles floors each coordinate, so a sapling at x 10, z 4
		// puts the template corner at 9, 3.
		template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), y, (z - 1)),
				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), random);
	}
}
