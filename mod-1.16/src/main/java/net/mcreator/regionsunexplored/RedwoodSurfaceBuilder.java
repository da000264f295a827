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
 * Chooses one of two fixed configs per column from the surface noise and hands the column to
 * field_215396_G. The config argument passed in by the caller is never used.
 */
public class RedwoodSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {

	/**
	 * Used where noise is above 1. Its filler and underwater blocks match PODZOL_CONFIG, so only
	 * the top block differs between the two.
	 */
	public static final SurfaceBuilderConfig GRASS_CONFIG = new SurfaceBuilderConfig(
			// top block
			Blocks.field_196658_i.func_176223_P(),
			// filler block
			Blocks.field_150346_d.func_176223_P(),
			// underwater block
			Blocks.field_150346_d.func_176223_P());

	public static final SurfaceBuilderConfig PODZOL_CONFIG = new SurfaceBuilderConfig(
			// top block
			Blocks.field_196661_l.func_176223_P(),
			// filler block
			Blocks.field_150346_d.func_176223_P(),
			// underwater block
			Blocks.field_150346_d.func_176223_P());

	public RedwoodSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(
			// the random number generator
			Random random,
			// the chunk we are building the surface for
			IChunk chunkIn,
			// the current biome for our current position in the chunk
			Biome biomeIn,
			// our x block position
			int x,
			// our z block position
			int z,
			// the start height
			int startHeight,
			// the surface noise value for our current position
			double noise,
			// the default block to use if there is no specific replacement block
			BlockState defaultBlock,
			// the default fluid to use if there is no specific replacement block
			// this is usually either water or lava
			BlockState defaultFluid,
			// the sea level, used for generating beaches and such near the water
			int seaLevel,
			// the seed of the world, used for generating noise
			long seed,
			// the surface builder config
			SurfaceBuilderConfig config) {
		// advances the random generator; the result is not used
		random.nextInt(2);
		// Strictly greater, so noise of exactly 1 falls through to PODZOL_CONFIG. Both branches
		// pass every other argument through unchanged.
		if (noise > 1) {
			SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, RedwoodSurfaceBuilder.GRASS_CONFIG);
		} else {
			SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, RedwoodSurfaceBuilder.PODZOL_CONFIG);
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
