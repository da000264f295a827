/*
 * Tests the surface noise once per column and draws nothing from the random source, so a given
 * noise always yields the same surface.
 */
package net.mcreator.regionsunexplored;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Joshua desert: sand, with coarse dirt where the noise is high. Every column is handed to
 * field_215396_G with one of two fixed configs; the config argument is never used.
 */
public class JoshuaDesertSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	/**
	 * SAND_CONFIG uses one block for all three layers; COARSE_DIRT_CONFIG keeps that block only as
	 * its third, underwater layer, so coarse dirt patches still have it there.
	 */
	public static final SurfaceBuilderConfig SAND_CONFIG = new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P());
	public static final SurfaceBuilderConfig COARSE_DIRT_CONFIG = new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P());

	public JoshuaDesertSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// Noise above 1.5 gives COARSE_DIRT_CONFIG, anything else SAND_CONFIG.
		if (noise > 1.5) {
			// The bound is strict: noise of 1.5 gives sand, while 1.51 gives coarse dirt.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, COARSE_DIRT_CONFIG);
		} else {
			// Sand is the result for everything at or below 1.5, including all negative noise.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, SAND_CONFIG);
		}
	}
}
