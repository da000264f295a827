/*
 * Checks the mod's structures and sandalp by placing configured features on small, hand-built
 * worlds. ground and redSandUnder fill chunk (0, 0) with a ground surface and optional cover.
 * place runs a feature at the origin. placed lists the template paths the world recorded, in
 * order. inBiome checks whether a loaded biome's surface-structure stage holds a feature instance.
 * Each test compares the recorded templates, not the return value of place.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The 1.16 mod: the structures join their biomes and place their templates on their ground under their conditions. */
class StructureTest {
	/**
	 * Every feature is placed from this corner, so the feature itself picks its spots within the
	 * chunk.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * The generator is null and the Random is seeded, so a given seed repeats the same attempts;
	 * the callers ignore the returned boolean.
	 */
	private static boolean place(String name, ServerWorld world, long seed) {
		return WorldGenRegistries.field_243653_e.get(new ResourceLocation("regions_unexplored", name)).place(world, null, new Random(seed), ORIGIN);
	}

	/** A world whose chunk (0, 0) is dirt topped at y with top. */
	private static ServerWorld ground(BlockState top, int y) {
		// Only x and z from 0 to 15 are filled: the body from 0 to y - 1 and the top at y, so a
		// placement outside the chunk finds nothing beneath it.
		ServerWorld world = new ServerWorld(7L);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				for (int i = 0; i < y; i++)
					world.func_180501_a(new BlockPos(x, i, z), Blocks.field_150346_d.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, y, z), top, 2);
			}
		return world;
	}

	/** Red sand topped at y 63 with cover over every column. */
	private static ServerWorld redSandUnder(BlockState cover) {
		// The cover goes at y 64, directly above the red sand top, in every column.
		ServerWorld world = ground(Blocks.field_196611_F.func_176223_P(), 63);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 64, z), cover, 2);
		return world;
	}

	/**
	 * Returns paths without the namespace, in the order the world recorded the placements.
	 */
	private static List<String> placed(ServerWorld world) {
		return world.getPlacedTemplates().stream().map(p -> p.name().getPath()).collect(Collectors.toList());
	}

	private static boolean inBiome(String biome, String structure) {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.get(new ResourceLocation("regions_unexplored", structure));
		// Only SURFACE_STRUCTURES is searched, so a structure added to another stage reads as
		// absent.
		return Launcher.biomeLoading(biome).getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().anyMatch(s -> s.get() == feature);
	}

	@Test
	void aStructureIsAddedToItsBiomesOnly() throws Exception {
		Launcher.launch("regions_unexplored:marsh", "regions_unexplored:meadow");
		// 58 structure names (the duplicated classes share theirs; WillowStructure registers none) and 3 flower patches
		assertEquals(61, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.getNamespace().equals("regions_unexplored")).count());
		assertEquals(61, WorldGenRegistries.field_243653_e.keySet().size());
		assertTrue(inBiome("regions_unexplored:marsh", "duckweed_structure"));
		assertFalse(inBiome("regions_unexplored:meadow", "duckweed_structure"));
		assertTrue(inBiome("regions_unexplored:meadow", "meadowbb"));
		assertFalse(inBiome("regions_unexplored:marsh", "meadowbb"));
	}

	@Test
	void theOutbackBushNeedsItsGroundAndAnOpenSpotAboveItForGrassOB() throws Exception {
		Launcher.launch();
		ServerWorld open = ground(Blocks.field_196611_F.func_176223_P(), 63);
		place("ob_2", open, 3L);
		assertEquals(List.of("ob2"), placed(open));
		// The bush is placed at y 64, one above the ground top at 63.
		assertEquals(64, open.getPlacedTemplates().get(0).pos().func_177956_o());

		// The same seed on a field_196658_i top places nothing, so the outcome depends on the
		// ground block alone.
		ServerWorld grass = ground(Blocks.field_196658_i.func_176223_P(), 63);
		place("ob_2", grass, 3L);
		assertEquals(List.of(), placed(grass));

		// With field_150355_j over every column, the bush is refused even though the red sand
		// beneath is unchanged.
		ServerWorld flooded = redSandUnder(Blocks.field_150355_j.func_176223_P());
		place("ob_2", flooded, 3L);
		assertEquals(List.of(), placed(flooded));

		// The grass plant does not count as ground, and GrassOB lets the bush cover it.
		ServerWorld planted = redSandUnder(Blocks.field_150349_c.func_176223_P());
		place("ob_2", planted, 3L);
		assertEquals(List.of("ob2"), placed(planted));
	}

	@Test
	void theSmallPineGrowsOnGrassOnlyWhereCheckForTreeFindsNoWood() throws Exception {
		Launcher.launch();
		ServerWorld clear = ground(Blocks.field_196658_i.func_176223_P(), 63);
		place("pine_small", clear, 5L);
		assertFalse(placed(clear).isEmpty());
		// Every template chosen must be pines2, pines3 or pines4, the same set the sapling draws
		// from.
		assertTrue(placed(clear).stream().allMatch(n -> n.matches("pines[234]")));

		// A log on every column with odd x and z: every 3 x 3 spot holds one. An attempt that lands on
		// a log finds no grass, so several seeds make sure some attempts reach CheckForTree.
		ServerWorld wooded = ground(Blocks.field_196658_i.func_176223_P(), 63);
		for (int x = 1; x < 16; x += 2)
			for (int z = 1; z < 16; z += 2)
				wooded.func_180501_a(new BlockPos(x, 64, z), Blocks.field_196617_K.func_176223_P(), 2);
		// Placements accumulate in one world over eight seeds, so the empty list below means that
		// none of them placed anything.
		for (long seed = 1; seed <= 8; seed++)
			place("pine_small", wooded, seed);
		assertEquals(List.of(), placed(wooded));
	}

	@Test
	void duckweedFloatsOnWaterAndNotOnLand() throws Exception {
		Launcher.launch();
		ServerWorld pond = ground(Blocks.field_150355_j.func_176223_P(), 62);
		place("duckweed_structure", pond, 1L);
		// More than 20 placements, all of them duckweed and all at y 63, directly over the water
		// top at 62.
		assertTrue(placed(pond).size() > 20 && placed(pond).stream().allMatch("duckweed"::equals));
		assertTrue(pond.getPlacedTemplates().stream().allMatch(p -> p.pos().func_177956_o() == 63));

		ServerWorld land = ground(Blocks.field_196658_i.func_176223_P(), 62);
		place("duckweed_structure", land, 1L);
		// The same seed over land places nothing at all.
		assertEquals(List.of(), placed(land));
	}

	@Test
	void sandalpRunsItsProcedureWhichPlacesTemplatesBesideAlphaGround() throws Exception {
		Launcher.launch();
		ServerWorld world = ground(Blocks.field_150348_b.func_176223_P(), 61);
		// Alpha grass lies at (5, 61, 0) on the stone top, and alpha dirt at (6, 59, 0) two blocks
		// below the top.
		world.func_180501_a(new BlockPos(5, 61, 0), AlphaGrassBlock.block.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(6, 59, 0), AlphaDirtBlock.block.func_176223_P(), 2);
		place("sandalp", world, 2L);
		// Exactly two placements, in this order: one block under the alpha grass, at (5, 60, 0),
		// and at the alpha dirt's own position (6, 59, 0).
		assertEquals(List.of(new Template.Placement(new ResourceLocation("regions_unexplored:sandalpha"), new BlockPos(5, 60, 0), net.minecraft.util.Rotation.NONE,
				net.minecraft.util.Mirror.NONE),
				new Template.Placement(new ResourceLocation("regions_unexplored:sandalpha"), new BlockPos(6, 59, 0), net.minecraft.util.Rotation.NONE,
						net.minecraft.util.Mirror.NONE)),
				world.getPlacedTemplates());
	}

	@Test
	void theAlphaTreeAlwaysPicksOneOfItsSevenTemplates() throws Exception {
		Launcher.launch();
		ServerWorld world = ground(AlphaGrassBlock.block.func_176223_P(), 64);
		// 24 seeds on one world, and exactly 24 templates must be recorded, so each attempt places
		// exactly one tree.
		for (long seed = 0; seed < 24; seed++)
			place("alphatree", world, seed);
		assertEquals(24, placed(world).size());
		assertTrue(placed(world).stream().allMatch(n -> n.matches("alp[1-7]")));
	}
}
