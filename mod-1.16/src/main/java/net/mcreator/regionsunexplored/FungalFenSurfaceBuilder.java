/*
 * Builds the surface of one column by passing it to the builder in field_215396_G with either
 * MYCELIUM_DIRT_CONFIG or GRASS_DIRT_CONFIG. High noise always selects MYCELIUM_DIRT_CONFIG. Below
 * that threshold a random draw decides, weighted two to three in favour of GRASS_DIRT_CONFIG.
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
 * Every column is handed to field_215396_G with one of two fixed configs. The config argument is
 * never used.
 */
public class FungalFenSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	public static final SurfaceBuilderConfig GRASS_DIRT_CONFIG = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	/**
	 * Identical to GRASS_DIRT_CONFIG except for the top state, field_150391_bh.
	 */
	public static final SurfaceBuilderConfig MYCELIUM_DIRT_CONFIG = new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());

	public FungalFenSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// The draw happens before the noise test, so the random is advanced once per column even
		// when the noise alone decides the result.
		int n = random.nextInt(5);
		// The comparison is strict, so noise of exactly 1.75 goes on to the random branches.
		if (noise > 1.75) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MYCELIUM_DIRT_CONFIG);
		} else if (n == 0 || n == 1) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, MYCELIUM_DIRT_CONFIG);
		} else if (n == 2 || n == 3 || n == 4) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRASS_DIRT_CONFIG);
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
