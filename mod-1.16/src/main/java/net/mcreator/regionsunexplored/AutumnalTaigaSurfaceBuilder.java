/*
 * Picks grass, coarse dirt or podzol for each column from the surface noise alone and hands the
 * column with that config to the func_205610_a_ of the inherited field_215396_G; no random value
 * is drawn here.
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
 * Autumnal taiga (used by the autumnal taiga and autumnal maple forest biomes): grass, with
 * coarse dirt where the noise is high and podzol where it is low. The config argument is never
 * used.
 */
public class AutumnalTaigaSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	/**
	 * All three configs share the same lower layers and differ only in the top block, so the noise
	 * changes the surface but not what lies beneath it.
	 */
	public static final SurfaceBuilderConfig GRASS_CONFIG = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	public static final SurfaceBuilderConfig COARSE_DIRT_CONFIG = new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	public static final SurfaceBuilderConfig PODZOL_CONFIG = new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());

	public AutumnalTaigaSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// Above 1.75 coarse dirt, below -0.95 podzol, in between grass.
		if (noise > 1.75) {
			// The bounds are strict: noise of exactly 1.75 or exactly -0.95 gets grass, while 1.76
			// gets coarse dirt and -0.96 gets podzol.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, COARSE_DIRT_CONFIG);
		} else if (noise < -0.95) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, PODZOL_CONFIG);
		} else {
			// Every other argument passes through unchanged, so the delegate sees the same height
			// and noise that this method tested.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRASS_CONFIG);
		}
	}
}
