/*
 * Builds the surface of one column by picking a top-block config and passing the column,
 * unchanged, to the builder held in field_215396_G. Columns whose start height equals sea level
 * get WATER_CONFIG or GRASS_CONFIG by a coin flip. Every other column gets GRASS_CONFIG or
 * COARSE_DIRT_CONFIG depending on the noise value.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Every column is handed to field_215396_G with one of three fixed configs. The config argument
 * passed in is never used.
 */
public class FenSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	/**
	 * The three configs share the same under and underwater state, field_150346_d, and differ only
	 * in the top state.
	 */
	public static final SurfaceBuilderConfig GRASS_CONFIG = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	public static final SurfaceBuilderConfig WATER_CONFIG = new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	public static final SurfaceBuilderConfig COARSE_DIRT_CONFIG = new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());

	public FenSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// This is an exact equality, so a column only one block above or below sea level takes the
		// noise branch instead.
		if (startHeight == seaLevel) {
			// nextInt(2) yields only 0 or 1, so one of the two branches always runs, each about
			// half the time.
			int n = random.nextInt(2);
			if (n == 0) {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, WATER_CONFIG);
			} else if (n == 1) {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRASS_CONFIG);
			}
		} else {
			// The comparison is strict, so noise of exactly 1.1 falls to COARSE_DIRT_CONFIG. For
			// example, noise 2.0 gives GRASS_CONFIG and noise 0.3 gives COARSE_DIRT_CONFIG.
			if (noise > 1.1) {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRASS_CONFIG);
			} else {
				field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, COARSE_DIRT_CONFIG);
			}
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
