/*
 * Sorts each column into terracotta, orange terracotta or red sand by two noise bounds, then hands
 * it with that fixed config to the func_205610_a_ of the inherited field_215396_G.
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
 * Outback: red sand over terracotta, with bare terracotta where the noise is high and orange
 * terracotta where it is low. The config argument is never used.
 */
public class OutbackSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	/**
	 * All three configs share the same under and underwater block and differ only on top, so the
	 * layers beneath a column never depend on the noise.
	 */
	public static final SurfaceBuilderConfig RED_SAND_CONFIG = new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P());
	public static final SurfaceBuilderConfig TERRACOTTA_CONFIG = new SurfaceBuilderConfig(Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P());
	public static final SurfaceBuilderConfig ORANGE_TERRACOTTA_CONFIG = new SurfaceBuilderConfig(Blocks.field_196778_fp.func_176223_P(), Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P());

	public OutbackSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// Above 1.0 terracotta, below -1.0 orange terracotta, in between red sand.
		if (noise > 1.0) {
			// Because both tests are strict, 1.0 and -1.0 themselves fall in the red sand band;
			// 1.3 gives terracotta and -1.3 gives orange terracotta.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, TERRACOTTA_CONFIG);
		} else if (noise < -1.0) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, ORANGE_TERRACOTTA_CONFIG);
		} else {
			// The middle band runs from -1.0 to 1.0 inclusive, and no branch draws a random value.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, RED_SAND_CONFIG);
		}
	}
}
