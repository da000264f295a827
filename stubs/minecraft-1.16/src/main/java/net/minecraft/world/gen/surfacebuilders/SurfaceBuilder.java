// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Paints the surface of one column of a chunk. The game's builders here: the default one (top block, a few filler blocks
 * under it, the underwater block below the sea), and three that pick another config by the surface noise and then paint
 * as the default one does.
 */
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** Grass, dirt, gravel. */
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
			Blocks.field_150351_n.func_176223_P());
	/** Grass, dirt, sand. */
	public static final SurfaceBuilderConfig field_215427_x = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
			Blocks.field_150354_m.func_176223_P());
	/** Red sand, terracotta, gravel. */
	public static final SurfaceBuilderConfig field_215392_C = new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_150405_ch.func_176223_P(),
			Blocks.field_150351_n.func_176223_P());
	private static final SurfaceBuilderConfig STONE = new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
			Blocks.field_150351_n.func_176223_P());
	private static final SurfaceBuilderConfig COARSE_DIRT = new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
			Blocks.field_150351_n.func_176223_P());
	private static final SurfaceBuilderConfig PODZOL = new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
			Blocks.field_150351_n.func_176223_P());

	/** The default builder. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilderConfig.field_237203_a_) {
		@Override
		public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid,
				int seaLevel, long seed, SurfaceBuilderConfig config) {
			paint(random, chunk, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, config);
		}
	};
	/** Stone where the noise is above 1, else the given config. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215398_I = byNoise(1.0D, STONE, Double.NEGATIVE_INFINITY, null);
	/** Coarse dirt where the noise is above 1.75, podzol above -0.95, else the given config. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215400_K = byNoise(1.75D, COARSE_DIRT, -0.95D, PODZOL);
	/** Paints the given config as the default builder does; the noise plays no part. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215402_M = byNoise(Double.POSITIVE_INFINITY, null, Double.NEGATIVE_INFINITY, null);

	private final Codec<C> codec;

	public SurfaceBuilder(Codec<C> codec) {
		this.codec = codec;
	}

	public Codec<C> getCodec() {
		return codec;
	}

	/** Pairs this builder with a config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	/** Paints the column (x, z). */
	public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
			BlockState defaultFluid, int seaLevel, long seed, C config);

	/** Called with the world seed before a column is painted. */
	public void func_205548_a(long seed) {
	}

	private static SurfaceBuilder<SurfaceBuilderConfig> byNoise(double high, SurfaceBuilderConfig highConfig, double low, SurfaceBuilderConfig middleConfig) {
		return new SurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilderConfig.field_237203_a_) {
			@Override
			public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
					BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
				SurfaceBuilderConfig chosen = noise > high ? highConfig : noise > low && middleConfig != null ? middleConfig : config;
				paint(random, chunk, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, chosen);
			}
		};
	}

	/**
	 * Walks the column down from startHeight (chunk-local x and z, as the chunk is addressed). The first defaultBlock under air becomes the top block (at or above sea level - 1)
	 * or the filler (below it), the next few become filler; deep under water the underwater block is used; a surface that
	 * comes out as air under the sea is filled with the fluid.
	 */
	private static void paint(Random random, IChunk chunk, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel,
			ISurfaceBuilderConfig config) {
		BlockState air = Blocks.field_150350_a.func_176223_P();
		BlockState top = config.func_204108_a();
		BlockState under = config.func_204109_b();
		int depth = (int) (noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
		int left = -1;
		for (int y = startHeight; y >= 0; --y) {
			BlockPos pos = new BlockPos(x & 15, y, z & 15);
			BlockState state = chunk.func_180495_p(pos);
			if (state.func_196958_f()) {
				left = -1;
			} else if (state.func_177230_c() == defaultBlock.func_177230_c()) {
				if (left == -1) {
					if (depth <= 0) {
						top = air;
						under = defaultBlock;
					} else if (y >= seaLevel - 4 && y <= seaLevel + 1) {
						top = config.func_204108_a();
						under = config.func_204109_b();
					}
					// Always the fluid here, whereas the game's default builder puts ice instead
					// where the biome is colder than 0.15 at that spot.
					if (y < seaLevel && top.func_196958_f())
						top = defaultFluid;
					left = depth;
					if (y >= seaLevel - 1) {
						chunk.func_177436_a(pos, top, false);
					} else if (y < seaLevel - 7 - depth) {
						top = air;
						under = defaultBlock;
						chunk.func_177436_a(pos, config.getUnderWaterMaterial(), false);
					} else {
						chunk.func_177436_a(pos, under, false);
					}
				} else if (left > 0) {
					--left;
					chunk.func_177436_a(pos, under, false);
				}
			}
		}
	}
}
