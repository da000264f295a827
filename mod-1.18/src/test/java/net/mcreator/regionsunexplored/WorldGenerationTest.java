/*
 * Checks that the mod's world generation reaches the game. Plant, structure and ore features must
 * land in the right biomes and generation steps, place only where their conditions pass, and
 * saplings and tree features must grow with their decorators. Launcher.launch is given the meadow
 * and poppy field biome ids. flat() builds a level with one biome and a 16 by 16 floor. grow()
 * places a tree feature and walks up its trunk, so later assertions can use the trunk top. Each
 * test builds its own level, and fixed Random seeds keep the outcomes repeatable.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.mcreator.regionsunexplored.world.features.PodzolFeature;
import net.mcreator.regionsunexplored.world.features.ores.RubyOreFeature;
import net.mcreator.regionsunexplored.world.features.plants.HyssopFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The 1.18 mod's features added to their biomes and placed in the world; saplings and trees. */
class WorldGenerationTest {
	private static final String MEADOW = "regions_unexplored:meadow";
	private static final String POPPY_FIELDS = "regions_unexplored:poppy_fields";

	@BeforeAll
	static void launch() throws Exception {
		// Both ids are passed so biome generation settings exist for them when the first test
		// runs.
		Launcher.launch(MEADOW, POPPY_FIELDS);
	}

	/** A level of grass (or the given ground) at y 63 over x, z 0..15, all in one biome. */
	private static ServerLevel flat(String biome, Block ground) {
		// Seed 7 plus a fixed biome make every flat level start the same apart from biome id and
		// ground block.
		ServerLevel level = new ServerLevel(7);
		level.setDefaultBiome(Holder.direct(new Biome(0.8f, 0.4f).setRegistryName(biome)));
		// 16 by 16 cells at y 63 gives 256 ground blocks, so plants go in at y 64 inside x and z 0
		// to 15.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.setBlock(new BlockPos(x, 63, z), ground.m_49966_(), 3);
		return level;
	}

	private static long count(ServerLevel level, Block block) {
		// Scans every stored block, so the cost grows with the number of blocks set in the level.
		return level.getBlocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}

	@Test
	void eachFeatureIsAddedToTheBiomesOfItsListAtItsStep() {
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("regions_unexplored:deepslate_carnelian_ore")));
		var meadow = Biome.getGenerationSettings(new ResourceLocation(MEADOW));
		// Each feature must sit in its own biome at its own step and be absent from the other
		// biome, so a swapped biome list fails one of the two pairs.
		assertTrue(meadow.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(HyssopFeature.placedFeature()));
		assertFalse(meadow.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(PodzolFeature.placedFeature()));
		var poppyFields = Biome.getGenerationSettings(new ResourceLocation(POPPY_FIELDS));
		assertTrue(poppyFields.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(PodzolFeature.placedFeature()));
		assertFalse(poppyFields.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(HyssopFeature.placedFeature()));
	}

	@Test
	void aPlantFeaturePutsItsPlantOnGrassOnlyInItsBiome() {
		ServerLevel meadow = flat(MEADOW, Blocks.f_50440_);
		// The same seed, 3, is used for all three placements, so only the ground and the biome
		// differ between runs.
		HyssopFeature.placedFeature().m_203334_().place(meadow, new Random(3), BlockPos.ZERO);
		assertTrue(count(meadow, RegionsUnexploredModBlocks.HYSSOP.get()) > 0);
		// Each placed hyssop must stand directly on Blocks.f_50440_, checked through the cell at
		// pos.m_7495_().
		meadow.getBlocks().forEach((pos, state) -> {
			if (state.m_60734_() == RegionsUnexploredModBlocks.HYSSOP.get())
				assertSame(Blocks.f_50440_, meadow.m_8055_(pos.m_7495_()).m_60734_(), pos.toString());
		});
		ServerLevel sand = flat(MEADOW, Blocks.f_49992_);
		HyssopFeature.placedFeature().m_203334_().place(sand, new Random(3), BlockPos.ZERO);
		assertEquals(0, count(sand, RegionsUnexploredModBlocks.HYSSOP.get()), "hyssop does not survive on sand");
		ServerLevel otherBiome = flat(POPPY_FIELDS, Blocks.f_50440_);
		HyssopFeature.placedFeature().m_203334_().place(otherBiome, new Random(3), BlockPos.ZERO);
		assertEquals(0, count(otherBiome, RegionsUnexploredModBlocks.HYSSOP.get()), "the biome filter keeps it out");
	}

	@Test
	void anOreFeatureReplacesOnlyItsRuleTestsTarget() {
		ServerLevel level = new ServerLevel(7);
		// A 9 by 9 by 9 cube of 729 cells alternating by the parity of x + y + z. For example, (0,
		// 10, 0) sums to 10 and gets Blocks.f_50069_, while (1, 10, 0) sums to 11 and gets
		// Blocks.f_50493_.
		for (int x = -4; x <= 4; x++)
			for (int y = 6; y <= 14; y++)
				for (int z = -4; z <= 4; z++)
					level.setBlock(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 3);
		// Snapshot taken before placement, so every cell can be compared with its earlier state
		// afterwards.
		Map<BlockPos, BlockState> before = Map.copyOf(level.getBlocks());
		assertTrue(RubyOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(5), new BlockPos(0, 10, 0)));
		// A ruby ore cell must have been Blocks.f_50069_ before, and every other cell must be
		// exactly unchanged.
		level.getBlocks().forEach((pos, state) -> {
			if (state.m_60734_() == RegionsUnexploredModBlocks.RUBY_ORE.get())
				assertSame(Blocks.f_50069_, before.get(pos).m_60734_(), pos.toString());
			else
				assertEquals(before.get(pos), state);
		});
		assertNotNull(net.minecraft.core.Registry.f_122861_.get(new ResourceLocation("regions_unexplored:ruby_ore_match")));
	}

	@Test
	void aStructureFeaturePlacesItsTemplateOnlyWhereItsConditionPasses() {
		BlockPos pos = new BlockPos(5, 64, 5);
		ServerLevel poppyFields = flat(POPPY_FIELDS, Blocks.f_50440_);
		// Success is shown only through the recorded template: exactly one, with the podzol name,
		// at the requested pos.
		assertTrue(PodzolFeature.CONFIGURED_FEATURE.m_203334_().place(poppyFields, new Random(1), pos));
		assertEquals(1, poppyFields.getTemplates().size());
		assertEquals(new ResourceLocation("regions_unexplored:podzol"), poppyFields.getTemplates().get(0).name());
		assertEquals(pos, poppyFields.getTemplates().get(0).pos());
		ServerLevel meadow = flat(MEADOW, Blocks.f_50440_);
		// The same call in the meadow must return false and record no template at all.
		assertFalse(PodzolFeature.CONFIGURED_FEATURE.m_203334_().place(meadow, new Random(1), pos), "the procedure wants the poppy fields");
		assertTrue(meadow.getTemplates().isEmpty());
	}

	@Test
	void fourBaobabSaplingsGrowTheMegaTreeWithATwoByTwoTrunk() {
		ServerLevel level = flat(MEADOW, Blocks.f_50440_);
		SaplingBlock sapling = (SaplingBlock) RegionsUnexploredModBlocks.BAOBAB_SAPLING.get();
		BlockPos pos = new BlockPos(8, 64, 8);
		// The four cells of a 2 by 2 square whose lowest corner is pos; advanceTree is always
		// called on that corner.
		for (BlockPos square : new BlockPos[] { pos, pos.offset(1, 0, 0), pos.offset(0, 0, 1), pos.offset(1, 0, 1) })
			level.setBlock(square, sapling.m_49966_(), 3);
		// The first call moves the stage forward and the second grows the tree, each with a fresh
		// Random(2).
		sapling.advanceTree(level, pos, level.m_8055_(pos), new Random(2));
		sapling.advanceTree(level, pos, level.m_8055_(pos), new Random(2));
		// All four sapling cells must turn into BAOBAB_LOG, which shows the 2 by 2 trunk replaced
		// the whole square.
		for (BlockPos square : new BlockPos[] { pos, pos.offset(1, 0, 0), pos.offset(0, 0, 1), pos.offset(1, 0, 1) })
			assertSame(RegionsUnexploredModBlocks.BAOBAB_LOG.get(), level.m_8055_(square).m_60734_(), square.toString());
	}

	/** The highest log of the trunk grown at pos. */
	private static BlockPos grow(ServerLevel level, Holder<? extends ConfiguredFeature<?, ?>> tree, BlockPos pos, Block log) {
		// Seed 4 is used for every tree, and the walk climbs while the block above matches log, so
		// it stops below the first non-log cell. If pos itself is not a log, pos is returned.
		assertTrue(tree.m_203334_().place(level, new Random(4), pos));
		BlockPos top = pos;
		while (level.m_8055_(top.m_7494_()).m_60734_() == log)
			top = top.m_7494_();
		return top;
	}

	@Test
	void theCypressTreeFlaresItsTrunkBase() {
		ServerLevel level = flat("regions_unexplored:bayou", Blocks.f_50440_);
		BlockPos pos = new BlockPos(8, 64, 8);
		grow(level, ModTreeFeatures.CYPRESS_TREE, pos, RegionsUnexploredModBlocks.CYPRESS_LOG.get());
		// the ground under the trunk turned to dirt is the first log position: dirt beside it, logs beside the trunk
		assertSame(Blocks.f_50493_, level.m_8055_(pos.m_7495_().m_142125_()).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(pos.m_7495_().m_142128_()).m_60734_());
		assertSame(RegionsUnexploredModBlocks.CYPRESS_LOG.get(), level.m_8055_(pos.m_142126_()).m_60734_());
		assertSame(RegionsUnexploredModBlocks.CYPRESS_LOG.get(), level.m_8055_(pos.m_142127_().m_7494_()).m_60734_());
		// The decorator type must be registered under "cypress_trunk_decorator" with no mod
		// namespace.
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cypress_trunk_decorator")));
	}

	@Test
	void theMapleTreeGetsItsTopLeaf() {
		ServerLevel level = flat(MEADOW, Blocks.f_50440_);
		BlockPos top = grow(level, ModTreeFeatures.MAPLE_TREE, new BlockPos(8, 64, 8), RegionsUnexploredModBlocks.MAPLE_LOG.get());
		// The leaf must sit directly above the highest trunk log that grow() found.
		assertSame(RegionsUnexploredModBlocks.MAPLE_LEAVES.get(), level.m_8055_(top.m_7494_()).m_60734_());
	}

	@Test
	void theEucalyptusTreeGetsItsExtraLeaves() {
		ServerLevel level = flat(MEADOW, Blocks.f_50440_);
		BlockPos top = grow(level, ModTreeFeatures.EUCALYPTUS_TREE, new BlockPos(8, 64, 8), RegionsUnexploredModBlocks.EUCALYPTUS_LOG.get());
		Block leaves = RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get();
		// Leaves are expected five blocks above the trunk top and at offset (2, 0, 1) beside it.
		assertSame(leaves, level.m_8055_(top.offset(0, 5, 0)).m_60734_());
		assertSame(leaves, level.m_8055_(top.offset(2, 0, 1)).m_60734_());
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("eucalyptus_leave_decorator"));
		// The registry entry must be the same object as EucalyptusLeaveDecorator.tdt.
		assertSame(EucalyptusLeaveDecorator.tdt, type);
	}
}
