/*
 * Checks the mod's blocks after one launch for the whole class. One test walks every element's
 * ObjectHolder fields and matches each filled value against the block and item registries. Each
 * other test builds a fresh ServerWorld with its own seed, writes its ground with flag 3 and reads
 * the outcome back from the same world. Those tests cover pillar axis and rotation, where the
 * alpha rose may stand, alpha dirt spreading, alpha sapling growth, drops from an empty loot table
 * and duckweed placement.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.mcreator.regionsunexplored.block.AlphaRoseBlock;
import net.mcreator.regionsunexplored.block.AlphaSaplingBlock;
import net.mcreator.regionsunexplored.block.DuckweedBlock;
import net.mcreator.regionsunexplored.block.PalmRootsBlock;
import net.mcreator.regionsunexplored.block.PineLogBlock;
import net.mcreator.regionsunexplored.block.PineLogTransitionBlock;
import net.mcreator.regionsunexplored.block.StrippedPineLogBlock;
import net.mcreator.regionsunexplored.item.DuckweedsItem;
import net.mcreator.regionsunexplored.particle.MauveParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SaplingBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

/** The 1.16 mod's blocks, on the mod as the host loads it. */
class BlocksTest {
	/**
	 * Set once by launch before any test runs; the registration test reads its element lists from
	 * it.
	 */
	private static RegionsUnexploredMod mod;

	@BeforeAll
	static void launch() throws Exception {
		mod = (RegionsUnexploredMod) Launcher.launch().instance();
	}

	@Test
	void everyElementsBlockItemAndParticleIsRegisteredAndItsHolderFilled() throws Exception {
		int blocks = 0;
		// Every declared field of every element is examined, but only fields carrying ObjectHolder
		// are checked; all other fields are skipped.
		for (RegionsUnexploredModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// field.get(null) reads a static field; if an annotated field were not static, the
				// call would throw and fail the test.
				Object value = field.get(null);
				assertNotNull(value, id + " holder not filled");
				// A holder that is a Block must also have an item under the same id; any other
				// holder value must be the item registered under that id.
				if (value instanceof Block) {
					blocks++;
					assertSame(value, ForgeRegistries.BLOCKS.getValue(id));
					assertNotNull(ForgeRegistries.ITEMS.getValue(id), id + " has no item");
				} else {
					assertSame(value, ForgeRegistries.ITEMS.getValue(id));
				}
			}
		// Blocks found through holders must equal both the element block list and the
		// mod-namespace block registry, so a block without a holder or one registered under
		// another id breaks a count.
		assertEquals(mod.elements.blocks.size(), blocks);
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("regions_unexplored")).count());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("regions_unexplored")).count());
		assertSame(MauveParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("regions_unexplored:mauve")));
	}

	@Test
	void aPillarTakesTheClickedFacesAxisAndAQuarterTurnSwapsXAndZ() {
		ServerWorld world = new ServerWorld(1);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockItem item = (BlockItem) PineLogBlock.block.asItem();
		// Clicking on the east face must place a log whose axis is X.
		assertSame(ActionResultType.SUCCESS, item.place(new BlockItemUseContext(world, pos, Direction.EAST, new ItemStack(item))));
		BlockState placed = world.func_180495_p(pos);
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn swaps X and Z, a half turn leaves X, and an upright log keeps axis Y
		// under any turn.
		assertEquals(Direction.Axis.Z, placed.rotate(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, placed.rotate(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState upright = PineLogBlock.block.func_176223_P();
		assertEquals(Direction.Axis.Y, upright.rotate(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void anAlphaRoseStandsOnlyOnAlphaDirtOrAlphaGrass() {
		ServerWorld world = new ServerWorld(6);
		BlockState rose = AlphaRoseBlock.block.func_176223_P();
		// Ground i is written at (i, 63, 0), so the rose is tested at (i, 64, 0), directly above
		// each ground in turn.
		List<Block> grounds = List.of(AlphaDirtBlock.block, AlphaGrassBlock.block, Blocks.field_196658_i, Blocks.field_150348_b);
		for (int i = 0; i < grounds.size(); i++)
			world.func_180501_a(new BlockPos(i, 63, 0), grounds.get(i).func_176223_P(), 3);
		assertTrue(rose.canSurvive(world, new BlockPos(0, 64, 0)));
		assertTrue(rose.canSurvive(world, new BlockPos(1, 64, 0)));
		assertFalse(rose.canSurvive(world, new BlockPos(2, 64, 0)));
		assertFalse(rose.canSurvive(world, new BlockPos(3, 64, 0)));
	}

	@Test
	void alphaDirtTurnsToAlphaGrassOnARandomTickOnlyUnderAirAndNextToAlphaGrass() {
		ServerWorld world = new ServerWorld(2);
		BlockPos dirt = new BlockPos(0, 64, 0);
		BlockPos lone = new BlockPos(10, 64, 0);
		BlockPos covered = new BlockPos(0, 64, 5);
		// The dirt at dirt has alpha grass one block over and one up, covered has its alpha grass
		// level with it but field_150348_b on top, and lone has no alpha grass nearby.
		world.func_180501_a(dirt.offset(1, 1, 0), AlphaGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(covered.offset(1, 0, 0), AlphaGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(covered.above(), Blocks.field_150348_b.func_176223_P(), 3);
		for (BlockPos pos : List.of(dirt, lone, covered)) {
			world.func_180501_a(pos, AlphaDirtBlock.block.func_176223_P(), 3);
			// Every tick gets a fresh Random(0), so the three outcomes differ only by their
			// surroundings and never by the roll.
			world.func_180495_p(pos).randomTick(world, pos, new Random(0));
		}
		assertSame(AlphaGrassBlock.block, world.func_180495_p(dirt).func_177230_c());
		assertSame(AlphaDirtBlock.block, world.func_180495_p(lone).func_177230_c());
		assertSame(AlphaDirtBlock.block, world.func_180495_p(covered).func_177230_c());
	}

	@Test
	void theAlphaSaplingGrowsItsTreeOnSoilAndStaysOnStone() {
		ServerWorld world = new ServerWorld(3);
		BlockPos sapling = new BlockPos(0, 64, 0);
		BlockPos onStone = new BlockPos(20, 64, 0);
		world.func_180501_a(sapling.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(onStone.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		// advanceTree is called directly rather than waiting for random ticks; both spots share
		// the seed, so only the block underneath differs.
		for (BlockPos pos : List.of(sapling, onStone)) {
			world.func_180501_a(pos, AlphaSaplingBlock.block.func_176223_P(), 3);
			((SaplingBlock) AlphaSaplingBlock.block).advanceTree(world, pos, world.func_180495_p(pos), new Random(0));
		}
		// The four blocks from the sapling's position upward must all be field_196617_K, so the
		// trunk also replaces the sapling block itself.
		for (int y = 0; y < 4; y++)
			assertSame(Blocks.field_196617_K, world.func_180495_p(sapling.offset(0, y, 0)).func_177230_c());
		// getPlacedBlocks holds every write made to the world, so this finds field_196642_W
		// wherever the tree put it rather than at a fixed offset.
		assertTrue(world.getPlacedBlocks().values().stream().anyMatch(s -> s.func_177230_c() == Blocks.field_196642_W));
		// On field_150348_b the sapling must stay as it is, even with the same seed.
		assertSame(AlphaSaplingBlock.block, world.func_180495_p(onStone).func_177230_c());
	}

	@Test
	void withAnEmptyLootTablePalmRootsDropDirtAndThePineLogTransitionAStrippedPineLog() {
		// One builder serves both blocks; each drop list must hold exactly one stack of the
		// expected item.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(4));
		List<ItemStack> roots = PalmRootsBlock.block.func_176223_P().getDrops(loot);
		List<ItemStack> transition = PineLogTransitionBlock.block.func_176223_P().getDrops(loot);
		assertEquals(1, roots.size());
		assertSame(Blocks.field_150346_d.asItem(), roots.get(0).getItem());
		assertEquals(1, transition.size());
		assertSame(StrippedPineLogBlock.block.asItem(), transition.get(0).getItem());
	}

	@Test
	void duckweedsArePlacedOverWaterAndNotOverStone() {
		ServerWorld world = new ServerWorld(5);
		BlockPos overWater = new BlockPos(0, 63, 0);
		BlockPos overStone = new BlockPos(5, 63, 0);
		// Only the block below differs between the two spots: field_150355_j under overWater and
		// field_150348_b under overStone.
		world.func_180501_a(overWater.func_177977_b(), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(overStone.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		BlockItem duckweeds = (BlockItem) DuckweedsItem.block;
		assertSame(ActionResultType.SUCCESS, duckweeds.place(new BlockItemUseContext(world, overWater, Direction.UP, new ItemStack(duckweeds))));
		// A refused placement returns FAIL and writes nothing, as the isAir check on the spot
		// confirms.
		assertSame(ActionResultType.FAIL, duckweeds.place(new BlockItemUseContext(world, overStone, Direction.UP, new ItemStack(duckweeds))));
		assertSame(DuckweedBlock.block, world.func_180495_p(overWater).func_177230_c());
		assertTrue(world.func_180495_p(overStone).isAir());
		// Duckweed already there still counts as a valid spot, so it stays when checked again.
		assertTrue(world.func_180495_p(overWater).canSurvive(world, overWater));
	}
}
