/*
 * Chooses one of three fixed configs per column from the surface noise and a random draw, then
 * passes the column with that config to the func_205610_a_ of the inherited field_215396_G.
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
 * Arid mountains: bare stone where the noise is high, elsewhere red sand or terracotta by a coin
 * flip. The config argument is never used.
 */
public class AridMountainsSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	/**
	 * The three configs are built once, when the class loads, and every column shares them.
	 */
	public static final SurfaceBuilderConfig STONE_CONFIG = new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	public static final SurfaceBuilderConfig RED_SAND_CONFIG = new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P());
	public static final SurfaceBuilderConfig TERRACOTTA_CONFIG = new SurfaceBuilderConfig(Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P());

	public AridMountainsSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// Noise of exactly 1.0 is not above the bound, so it falls through to the red sand or
		// terracotta choice, while 1.01 gives stone.
		if (noise > 1.0) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, STONE_CONFIG);
		} else if (random.nextInt(2) == 0) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, RED_SAND_CONFIG);
		} else {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, TERRACOTTA_CONFIG);
		}
	}
}
