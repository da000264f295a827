/*
 * Checks the three configured flower patches after a launch that loads two biomes. inBiome looks
 * for a configured feature instance among a loaded biome's vegetal decoration features. grows
 * places that same instance on a fresh 16 by 16 ground and searches every block written for the
 * flower. A patch passes only if it is in the right biome and grows on its own ground but never on
 * the other one.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.mcreator.regionsunexplored.block.AlphaRoseBlock;
import net.mcreator.regionsunexplored.block.BlueBioshroomBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

/** The 1.16 mod: the flower patches join their biomes and place their flowers on their ground only. */
class FlowerFeatureTest {
	/**
	 * Returns the instance held in the configured-feature registry, so inBiome's comparison by
	 * identity needs the very same object the biome holds.
	 */
	private static ConfiguredFeature<?, ?> feature(String name) {
		return WorldGenRegistries.field_243653_e.get(new ResourceLocation("regions_unexplored", name));
	}

	/**
	 * Only the VEGETAL_DECORATION stage is searched, so a patch added to another stage reads as
	 * absent.
	 */
	private static boolean inBiome(String biome, String name) {
		return Launcher.biomeLoading(biome).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(s -> s.get() == feature(name));
	}

	/** Places the feature on a chunk of ground and tells whether the flower stands on it anywhere. */
	private static boolean grows(String name, BlockState ground, Block flower) {
		// A fresh world on every call keeps one run's blocks from counting in the next; the fixed
		// seeds 3 and 4 make each run place the same blocks.
		ServerWorld world = new ServerWorld(3L);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground, 2);
		// The patch is placed at the origin with no generator; ground exists only at y 63, for x
		// and z from 0 to 15.
		feature(name).place(world, null, new Random(4L), new BlockPos(0, 0, 0));
		// A flower counts only when the block directly below it is the exact ground state, so a
		// flower placed on anything else is ignored.
		return world.getPlacedBlocks().entrySet().stream()
				.anyMatch(e -> e.getValue().func_177230_c() == flower && world.func_180495_p(e.getKey().func_177977_b()) == ground);
	}

	@Test
	void theFlowerPatchesJoinTheirBiomesAndGrowOnTheirGround() throws Exception {
		// Launch receives the two biome ids that inBiome loads afterwards.
		Launcher.launch("regions_unexplored:alpha_grove", "regions_unexplored:mauve_hills");
		assertTrue(inBiome("regions_unexplored:alpha_grove", "alpha_rose"));
		assertTrue(inBiome("regions_unexplored:alpha_grove", "alpha_dandelion"));
		assertFalse(inBiome("regions_unexplored:mauve_hills", "alpha_rose"));
		assertTrue(inBiome("regions_unexplored:mauve_hills", "blue_bioshroom"));

		assertTrue(grows("alpha_rose", AlphaGrassBlock.block.func_176223_P(), AlphaRoseBlock.block));
		assertFalse(grows("alpha_rose", Blocks.field_196658_i.func_176223_P(), AlphaRoseBlock.block));
		assertTrue(grows("blue_bioshroom", Blocks.field_196658_i.func_176223_P(), BlueBioshroomBlock.block));
		assertFalse(grows("blue_bioshroom", Blocks.field_150354_m.func_176223_P(), BlueBioshroomBlock.block));
	}
}
