// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;

/** A surface builder paired with its config: what a biome names as its surface. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	/** The builder. */
	public final SurfaceBuilder<SC> builder;
	/** The config. */
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	/** Paints the column (x, z) of the chunk from startHeight down, as the builder does with this config. */
	public void buildSurface(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid,
			int seaLevel, long seed) {
		builder.func_205548_a(seed);
		builder.func_205610_a_(random, chunk, biome, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, config);
	}
}
