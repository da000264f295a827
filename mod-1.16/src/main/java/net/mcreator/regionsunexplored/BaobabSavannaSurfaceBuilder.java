/*
 * Assigns each column stone, grass or coarse dirt by comparing the surface noise with two bounds,
 * then hands it to the func_205610_a_ of the inherited field_215396_G with that fixed config.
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
 * Baobab savanna: grass, with bare stone where the noise is high and coarse dirt where it is
 * low. The config argument is never used.
 */
public class BaobabSavannaSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	/**
	 * The configs are built once at class load; GRASS_CONFIG and COARSE_DIRT_CONFIG differ only in
	 * their top block.
	 */
	public static final SurfaceBuilderConfig STONE_CONFIG = new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	public static final SurfaceBuilderConfig GRASS_CONFIG = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	public static final SurfaceBuilderConfig COARSE_DIRT_CONFIG = new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());

	public BaobabSavannaSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// Above 1.75 stone, above -0.5 grass, otherwise coarse dirt.
		if (noise > 1.75) {
			// The order of the tests matters: a noise of 2.0 also passes the grass test, so stone
			// has to be checked first.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, STONE_CONFIG);
		} else if (noise > -0.5) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRASS_CONFIG);
		} else {
			// Coarse dirt takes noise of -0.5 and below, because the grass test is strict; -0.5
			// itself gives coarse dirt.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, COARSE_DIRT_CONFIG);
		}
	}
}
