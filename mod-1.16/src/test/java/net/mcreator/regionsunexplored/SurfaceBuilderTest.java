/*
 * Checks the 15 registered surface builders through their configured forms, by painting a single
 * stone column. paint builds that column up to a given height and runs one configured builder over
 * it with the given noise, sea level 63 and fixed seeds. at reads back the block at a height in
 * that column. The tests vary only the height and the noise, and check which block ends up at the
 * top.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The 1.16 mod: the 15 surface builders are registered with their configured forms and paint a column. */
class SurfaceBuilderTest {
	/** Paints the column (3, 5) of a world whose stone reaches up to y, and gives the world. */
	private static ServerWorld paint(int y, double noise, String configured) {
		// A fresh world on each call, so a paint from one check never shows up in the next.
		ServerWorld world = new ServerWorld(1L);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// Stone fills only column (3, 5), from y 0 up to and including y.
		for (int i = 0; i <= y; i++)
			world.func_180501_a(new BlockPos(3, i, 5), stone, 2);
		// buildSurface gets x 3, z 5, the top y, the noise, stone as the default block,
		// field_150355_j as the default fluid, sea level 63 and seed 1.
		WorldGenRegistries.field_243651_c.get(new net.minecraft.util.ResourceLocation("regions_unexplored", configured)).buildSurface(new Random(1L),
				new Chunk(world, new ChunkPos(0, 0)), null, 3, 5, y, noise, stone, Blocks.field_150355_j.func_176223_P(), 63, 1L);
		return world;
	}

	private static Block at(ServerWorld world, int y) {
		return world.func_180495_p(new BlockPos(3, y, 5)).func_177230_c();
	}

	@Test
	void allFifteenAreRegisteredAndTheAutumnalTaigaBuilderPaintsByNoise() throws Exception {
		Launcher.launch();
		assertEquals(15, ForgeRegistries.SURFACE_BUILDERS.getKeys().stream().filter(k -> k.getNamespace().equals("regions_unexplored")).count());
		assertEquals(15, WorldGenRegistries.field_243651_c.keySet().size());

		ServerWorld grass = paint(70, 0.0D, "autumnal_taiga");
		// At noise 0, the top at 70 becomes field_196658_i and the block below it field_150346_d,
		// while y 60 keeps its stone.
		assertEquals(Blocks.field_196658_i, at(grass, 70));
		assertEquals(Blocks.field_150346_d, at(grass, 69));
		assertEquals(Blocks.field_150348_b, at(grass, 60));
		// Noise 2.0 and -1.0 each put a different block on top, so the builder picks its surface
		// by noise.
		assertEquals(Blocks.field_196660_k, at(paint(70, 2.0D, "autumnal_taiga"), 70));
		assertEquals(Blocks.field_196661_l, at(paint(70, -1.0D, "autumnal_taiga"), 70));
	}

	@Test
	void theHotSpringsBuilderPaintsTerracottaBandsBySeaLevel() throws Exception {
		Launcher.launch();
		// Tops at 61, 62 and 65 each get a different block, while a top at 70 gets field_196658_i,
		// so the band is chosen by height relative to sea level 63.
		assertEquals(Blocks.field_196797_fz, at(paint(61, 0.0D, "hot_springs"), 61));
		assertEquals(Blocks.field_196720_fB, at(paint(62, 0.0D, "hot_springs"), 62));
		assertEquals(Blocks.field_196721_fC, at(paint(65, 0.0D, "hot_springs"), 65));
		assertEquals(Blocks.field_196658_i, at(paint(70, 0.0D, "hot_springs"), 70));
	}
}
