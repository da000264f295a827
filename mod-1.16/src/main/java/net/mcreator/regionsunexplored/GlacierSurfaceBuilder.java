/*
 * Rewrites the top of one column by walking down from startHeight and changing only cells that
 * hold defaultBlock. Each depth layer that starts below air is filled from the biome's own surface
 * config, from fixed states, or from a 64-entry band table indexed by height. func_205548_a builds
 * the band table and its noise from a seed, and rebuilds them only when the seed changes.
 * func_215431_a reads that table and noise, so func_205548_a must run before any column reaches a
 * band lookup.
 */
package net.mcreator.regionsunexplored;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.PerlinNoiseGenerator;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class GlacierSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	public static final SurfaceBuilderConfig GRASS_DIRT_CONFIG = new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	/**
	 * These seven constants resolve to only three block states. STONE and TERRACOTTA are both
	 * field_150403_cj. DIORITE, ANDESITE and GRAVEL are all field_205164_gk. GRANITE and STONE2
	 * are both field_196604_cC. Bands written under different names can therefore be the same
	 * block.
	 */
	private static final BlockState STONE = Blocks.field_150403_cj.func_176223_P(), DIORITE = Blocks.field_205164_gk.func_176223_P(), TERRACOTTA = Blocks.field_150403_cj.func_176223_P(),
			ANDESITE = Blocks.field_205164_gk.func_176223_P(), GRANITE = Blocks.field_196604_cC.func_176223_P(), GRAVEL = Blocks.field_205164_gk.func_176223_P(), STONE2 = Blocks.field_196604_cC.func_176223_P();
	/**
	 * The 64-entry band table. It stays null until func_215430_b fills it.
	 */
	protected BlockState[] field_215432_a;
	/**
	 * The seed from the last func_205548_a call, compared on later calls to decide whether to
	 * rebuild.
	 */
	protected long field_215433_b;
	/**
	 * field_215439_e is created in func_215430_b and sampled by func_215431_a. The other two are
	 * created in func_205548_a.
	 */
	protected PerlinNoiseGenerator field_215435_c, field_215437_d, field_215439_e;

	public GlacierSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// Masking with 15 turns world coordinates into chunk-local ones from 0 to 15. For example,
		// x = -3 gives 13.
		int x1 = x & 15;
		int z1 = z & 15;
		BlockPos.Mutable mutableBlockPos = new BlockPos.Mutable();
		BlockState blockstate = STONE;
		// blockstate1 and blockstate2 come from the biome's own surface builder config, not from
		// the config argument.
		ISurfaceBuilderConfig isurfacebuilderconfig = biomeIn.func_242440_e().func_242502_e();
		BlockState blockstate1 = isurfacebuilderconfig.func_204109_b();
		BlockState blockstate2 = isurfacebuilderconfig.func_204108_a();
		BlockState blockstate3 = blockstate1;
		// The layer depth is noise/3 + 3 plus up to 0.25, truncated toward zero. Noise 0 gives 3,
		// noise -9 gives 0, and noise -12 gives -1, which takes the j2 <= 0 path below.
		int j2 = (int) (noise / 3.0D + 3.0D + random.nextDouble() * (double) 0.25F);
		// This is true where cos(noise·π/3) is positive. Noise 0 gives true, and noise 3 gives cos
		// π = -1, so false.
		boolean flag = Math.cos(noise / 3.0D * Math.PI) > 0.0D;
		// k2 counts the cells still to fill in the current layer, and -1 means the next
		// defaultBlock cell starts a new layer. l2 counts the defaultBlock cells visited.
		int k2 = -1;
		boolean flag1 = false;
		int l2 = 0;
		for (int i3 = startHeight; i3 >= 0; --i3) {
			// After 15 defaultBlock cells the loop still runs down to y 0 but changes nothing.
			if (l2 < 15) {
				mutableBlockPos.func_181079_c(x1, i3, z1);
				BlockState blockstate4 = chunkIn.func_180495_p(mutableBlockPos);
				// Air resets k2 so that the next solid cell below, for example under an overhang,
				// starts a fresh layer.
				if (blockstate4.func_196958_f()) {
					k2 = -1;
				} else if (blockstate4.func_203425_a(defaultBlock.func_177230_c())) {
					if (k2 == -1) {
						flag1 = false;
						if (j2 <= 0) {
							blockstate = Blocks.field_150350_a.func_176223_P();
							blockstate3 = defaultBlock;
						} else if (i3 >= seaLevel - 4 && i3 <= seaLevel + 1) {
							blockstate = STONE;
							blockstate3 = blockstate1;
						}
						if (i3 < seaLevel && (blockstate == null || blockstate.func_196958_f())) {
							blockstate = defaultFluid;
						}
						// The depth grows with height above sea level. With j2 = 3, i3 = 70 and
						// seaLevel = 63 it is 3 + 7 = 10. Below sea level the max keeps it at j2.
						k2 = j2 + Math.max(0, i3 - seaLevel);
						if (i3 >= seaLevel - 1) {
							// With seaLevel 63 and j2 = 3, heights above 69 take the band or fixed
							// state, and 62 to 69 get blockstate2.
							if (i3 > seaLevel + 3 + j2) {
								BlockState blockstate5;
								// Only heights 64 to 127 inclusive can use the band table, and
								// flag picks STONE2 instead. All other heights get DIORITE.
								if (i3 >= 64 && i3 <= 127) {
									if (flag) {
										blockstate5 = STONE2;
									} else {
										blockstate5 = this.func_215431_a(x, i3, z);
									}
								} else {
									blockstate5 = DIORITE;
								}
								chunkIn.func_177436_a(mutableBlockPos, blockstate5, false);
							} else {
								chunkIn.func_177436_a(mutableBlockPos, blockstate2, false);
								// flag1 makes the cells below this layer top become DIORITE
								// instead of bands.
								flag1 = true;
							}
						} else {
							chunkIn.func_177436_a(mutableBlockPos, blockstate3, false);
							Block block = blockstate3.func_177230_c();
							// The cell was just set to blockstate3. If that is one of these
							// sixteen blocks, it is overwritten with DIORITE at the same position.
							if (block == Blocks.field_150348_b || block == Blocks.field_196654_e || block == Blocks.field_196780_fq || block == Blocks.field_196782_fr || block == Blocks.field_150405_ch
									|| block == Blocks.field_196785_ft || block == Blocks.field_196787_fu || block == Blocks.field_196789_fv || block == Blocks.field_150351_n || block == Blocks.field_196793_fx
									|| block == Blocks.field_196795_fy || block == Blocks.field_196797_fz || block == Blocks.field_196656_g || block == Blocks.field_196720_fB || block == Blocks.field_196650_c
									|| block == Blocks.field_196722_fD) {
								chunkIn.func_177436_a(mutableBlockPos, DIORITE, false);
							}
						}
					} else if (k2 > 0) {
						// Once k2 reaches 0, further defaultBlock cells are left as they are but
						// still count toward l2.
						--k2;
						if (flag1) {
							chunkIn.func_177436_a(mutableBlockPos, DIORITE, false);
						} else {
							chunkIn.func_177436_a(mutableBlockPos, this.func_215431_a(x, i3, z), false);
						}
					}
					++l2;
				}
			}
		}
	}

	/**
	 * Rebuilds only when the seed differs or a product is missing. Both checks compare against the
	 * old seed, which is why field_215433_b is updated last. Updating it first would make the
	 * second check skip a needed rebuild.
	 */
	public void func_205548_a(long seed) {
		if (this.field_215433_b != seed || this.field_215432_a == null) {
			this.func_215430_b(seed);
		}
		if (this.field_215433_b != seed || this.field_215435_c == null || this.field_215437_d == null) {
			SharedSeedRandom sharedseedrandom = new SharedSeedRandom(seed);
			// rangeClosed(-3, 0) gives four octaves, -3 to 0, while field_215437_d uses the single
			// octave 0.
			this.field_215435_c = new PerlinNoiseGenerator(sharedseedrandom, IntStream.rangeClosed(-3, 0));
			this.field_215437_d = new PerlinNoiseGenerator(sharedseedrandom, ImmutableList.of(0));
		}
		this.field_215433_b = seed;
	}

	protected void func_215430_b(long seed) {
		// Every entry starts as STONE2. The passes below overwrite parts of it in order, so a
		// later pass wins where runs overlap.
		this.field_215432_a = new BlockState[64];
		Arrays.fill(this.field_215432_a, STONE2);
		SharedSeedRandom sharedseedrandom = new SharedSeedRandom(seed);
		this.field_215439_e = new PerlinNoiseGenerator(sharedseedrandom, ImmutableList.of(0));
		for (int i = 0; i < 64; ++i) {
			// The skip of 1 to 5 plus the loop's own ++i places DIORITE 2 to 6 entries apart. For
			// example, i = 0 with a draw of 2 sets index 3, and the next pass begins at 4.
			i += sharedseedrandom.nextInt(5) + 1;
			if (i < 64) {
				this.field_215432_a[i] = DIORITE;
			}
		}
		// This pass writes 2 to 5 TERRACOTTA runs, each 1 to 3 long, starting anywhere from 0 to
		// 63. The l2 + i3 < 64 test cuts runs off at the end of the table.
		int l = sharedseedrandom.nextInt(4) + 2;
		for (int j1 = 0; j1 < l; ++j1) {
			int i2 = sharedseedrandom.nextInt(3) + 1;
			int l2 = sharedseedrandom.nextInt(64);
			for (int i3 = 0; l2 + i3 < 64 && i3 < i2; ++i3) {
				this.field_215432_a[l2 + i3] = TERRACOTTA;
			}
		}
		// ANDESITE gets 2 to 5 runs of length 2 to 4, clipped the same way.
		int i4 = sharedseedrandom.nextInt(4) + 2;
		for (int j4 = 0; j4 < i4; ++j4) {
			int l4 = sharedseedrandom.nextInt(3) + 2;
			int k = sharedseedrandom.nextInt(64);
			for (int m = 0; k + m < 64 && m < l4; ++m) {
				this.field_215432_a[k + m] = ANDESITE;
			}
		}
		// GRANITE gets 2 to 5 runs of length 1 to 3, clipped the same way.
		int j5 = sharedseedrandom.nextInt(4) + 2;
		for (int i6 = 0; i6 < j5; ++i6) {
			int j6 = sharedseedrandom.nextInt(3) + 1;
			int k6 = sharedseedrandom.nextInt(64);
			for (int k2 = 0; k6 + k2 < 64 && k2 < j6; ++k2) {
				this.field_215432_a[k6 + k2] = GRANITE;
			}
		}
		int j7 = sharedseedrandom.nextInt(3) + 3;
		int k7 = 0;
		for (int l7 = 0; l7 < j7; ++l7) {
			int i1 = 1;
			// Positions accumulate, 4 to 19 steps apart. Draws of 5 and 10 give indices 9 and 23.
			// Once k7 passes 63, nothing more is written or drawn.
			k7 += sharedseedrandom.nextInt(16) + 4;
			for (int j2 = 0; k7 + j2 < 64 && j2 < 1; ++j2) {
				this.field_215432_a[k7 + j2] = STONE;
				// Each neighbour of a STONE entry becomes GRAVEL on a coin flip. The left
				// neighbour is considered only above index 1, and the right only below 63, which
				// keeps k7 + 1 inside the table.
				if (k7 + j2 > 1) {
					boolean flag = sharedseedrandom.nextBoolean();
					if (flag) {
						this.field_215432_a[k7 + j2 - 1] = GRAVEL;
					}
				}
				if (k7 + j2 < 63) {
					boolean flag1 = sharedseedrandom.nextBoolean();
					if (flag1) {
						this.field_215432_a[k7 + j2 + 1] = GRAVEL;
					}
				}
			}
		}
	}

	protected BlockState func_215431_a(int x, int y, int z) {
		// Noise sampled at x/512 and z/512 is doubled and rounded into a small vertical shift, so
		// the bands drift slowly across the landscape.
		int i = (int) Math.round(this.field_215439_e.func_215464_a(x / 512.0D, z / 512.0D, false) * 2.0D);
		// Adding 64 keeps the index non-negative when y + i is between -64 and -1. For example, y
		// = 70 and i = -2 give 132 % 64 = 4.
		return this.field_215432_a[(y + i + 64) % 64];
	}
}
