/*
 * Chooses podzol or grass per column from the surface noise, then passes the column to the
 * func_205610_a_ of the inherited field_215396_G with only the config changed.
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
 * Poppy fields: grass, with podzol patches where the noise is high. The config argument is
 * never used.
 */
public class PoppyFieldsSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	/**
	 * The two configs differ only in the top block; their under and underwater layers match.
	 */
	public static final SurfaceBuilderConfig GRASS_CONFIG = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	public static final SurfaceBuilderConfig PODZOL_CONFIG = new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P());

	public PoppyFieldsSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// The bound is strict, so 1.75 gives grass and 1.8 gives podzol; no random value is drawn.
		if (noise > 1.75) {
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, PODZOL_CONFIG);
		} else {
			// Grass covers all noise at or below 1.75, including every negative value.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRASS_CONFIG);
		}
	}
}
