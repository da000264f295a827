/*
 * Checks the mod's blocks against the behaviour the 1.18 code gives them, from placement and
 * survival rules to contact damage and sapling growth. Each test builds its own ServerLevel and
 * works around the fixed POS, so no block set in one test carries into another. Blocks are read
 * from the RegistryObject fields, by name in the parameterized test, which is why the launch step
 * must run first.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

/** The 1.18 mod: each block is its kind, with the procedures the 1.18 code gives it. */
class BlocksTest {
	/**
	 * One fixed cell reused by every test; each test's fresh level keeps the cells at and around
	 * it independent.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void launch() throws Exception {
		// Runs once before any test in the class, so the registry objects the tests call get() on
		// are available.
		Launcher.launch();
	}

	@Test
	void logsAndRootsTakeTheAxisOfTheClickedFace() {
		ServerLevel level = new ServerLevel(1);
		for (Direction face : Direction.values()) {
			// All six faces are tried, so both directions of each axis are covered, e.g. UP and
			// DOWN must both give Y.
			BlockState log = RegionsUnexploredModBlocks.PINE_LOG.get().getStateForPlacement(new BlockPlaceContext(level, POS, face));
			assertEquals(face.getAxis(), log.getValue(RotatedPillarBlock.f_55923_));
		}
		// the mangrove roots decorator sets the axis on both root blocks
		BlockState roots = RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z);
		assertEquals(Direction.Axis.Z, roots.getValue(RotatedPillarBlock.f_55923_));
		assertTrue(RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().hasProperty(RotatedPillarBlock.f_55923_));
	}

	@Test
	void duckweedStandsOnlyWhereItsPlacementProcedureAllows() {
		ServerLevel level = new ServerLevel(1);
		BlockState duckweed = RegionsUnexploredModBlocks.DUCKWEED.get().m_49966_();
		level.setBlock(POS.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		// The placement rule looks at the neighbouring cell from m_7495_, not just the target
		// cell.
		assertTrue(duckweed.canSurvive(level, POS));
		level.setBlock(POS, duckweed, 3);
		// The rule must accept the duckweed's own block in the cell, or an already placed duckweed
		// would fail its own check.
		assertTrue(duckweed.canSurvive(level, POS), "duckweed already there still passes");
		level.setBlock(POS, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(duckweed.canSurvive(level, POS), "the cell itself is taken");
		level.setBlock(POS, Blocks.f_50016_.m_49966_(), 3);
		level.setBlock(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// With the cell empty again only the neighbour has changed, so this shows that the
		// neighbouring block alone decides.
		assertFalse(duckweed.canSurvive(level, POS));
	}

	@Test
	void plantsSurviveOnlyOnTheirGround() {
		ServerLevel level = new ServerLevel(1);
		level.setBlock(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(RegionsUnexploredModBlocks.DAISY.get().m_49966_().canSurvive(level, POS));
		assertFalse(RegionsUnexploredModBlocks.ALPHA_ROSE.get().m_49966_().canSurvive(level, POS), "alpha rose needs alpha ground");
		// The same ground admits one plant and rejects others, so each plant's rule depends on its
		// own set of ground blocks.
		assertFalse(RegionsUnexploredModBlocks.SAND_PLACEMENT.get().m_49966_().canSurvive(level, POS));
		level.setBlock(POS.m_7495_(), RegionsUnexploredModBlocks.ALPHA_GRASS.get().m_49966_(), 3);
		assertTrue(RegionsUnexploredModBlocks.ALPHA_ROSE.get().m_49966_().canSurvive(level, POS));
		level.setBlock(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(RegionsUnexploredModBlocks.DAISY.get().m_49966_().canSurvive(level, POS));
		assertFalse(RegionsUnexploredModBlocks.DIRT_PLACEMENT.get().m_49966_().canSurvive(level, POS));
	}

	@Test
	void dorcelAndSaguaroCactusHurtALivingEntityInside() {
		ServerLevel level = new ServerLevel(1);
		LivingEntity entity = RegionsUnexploredModEntities.ALPHA_PIG.get().create(level);
		float health = entity.getHealth();
		RegionsUnexploredModBlocks.DORCEL.get().m_49966_().entityInside(level, POS, entity);
		assertEquals(health - 1, entity.getHealth());
		RegionsUnexploredModBlocks.SAGUARO_CACTUS.get().m_49966_().entityInside(level, POS, entity);
		// Expected health is cumulative: one point per block on the same entity, so after both it
		// is two below the start.
		assertEquals(health - 2, entity.getHealth());
	}

	@ParameterizedTest
	@CsvSource({ "MAPLE_SAPLING, MAPLE_LOG, MAPLE_LEAVES", "RED_MAPLE_SAPLING, MAPLE_LOG, RED_MAPLE_LEAVES",
			"GOLDEN_LARCH_SAPLING, LARCH_LOG, GOLDEN_LARCH_LEAVES" })
	void aSaplingWithAGrowerGrowsItsTreeThroughIt(String saplingField, String logField, String leavesField) throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(7);
		// Gives the sapling ground to stand on; canSurvive is asserted before placing so a failure
		// points at the ground, not at growth.
		level.setBlock(POS.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		BlockState sapling = block(saplingField).m_49966_();
		assertTrue(sapling.canSurvive(level, POS));
		level.setBlock(POS, sapling, 3);
		SaplingBlock block = (SaplingBlock) sapling.m_60734_();
		// A sapling at stage 0 only moves to stage 1 on the first advance; the tree grows on the
		// next one.
		block.advanceTree(level, POS, sapling, level.getRandom());
		assertEquals(1, level.m_8055_(POS).getValue(SaplingBlock.STAGE));
		// Passes the state re-read from the level; the old state still has stage 0, which would
		// only set stage 1 again.
		block.advanceTree(level, POS, level.m_8055_(POS), level.getRandom());
		// The trunk starts in the sapling's own cell, so the log there shows the grower's tree was
		// used.
		assertEquals(block(logField), level.m_8055_(POS).m_60734_());
		Block leaves = block(leavesField);
		assertTrue(level.getBlocks().values().stream().anyMatch(s -> s.m_60734_() == leaves));
	}

	private static Block block(String field) throws ReflectiveOperationException {
		// Looks up the public static field by name and unwraps its RegistryObject; a misspelled
		// name throws NoSuchFieldException and fails the test.
		return (Block) ((RegistryObject<?>) RegionsUnexploredModBlocks.class.getField(field).get(null)).get();
	}
}
