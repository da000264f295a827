// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.PerlinNoiseGenerator;
import net.minecraft.world.gen.feature.CountConfig;

/** Turns the position a feature is asked to place at into the positions it is placed at. */
public abstract class Placement<DC extends IPlacementConfig> {
	private static final PerlinNoiseGenerator BIOME_INFO_NOISE = new PerlinNoiseGenerator(new net.minecraft.util.SharedSeedRandom(2345L), IntStream.of(0));

	/** The position as it is. */
	public static final Placement<NoPlacementConfig> field_215022_h = of((w, r, c, p) -> Stream.of(p));
	/** As many copies of the position as the biome noise there asks for. */
	public static final Placement<NoiseDependant> field_242900_d = of((w, r, c, p) -> {
		double noise = BIOME_INFO_NOISE.func_215464_a(p.func_177958_n() / 200.0D, p.func_177952_p() / 200.0D, false);
		return Stream.generate(() -> p).limit(noise < c.noiseLevel ? c.belowNoise : c.aboveNoise);
	});
	/** count copies of the position, and extraCount more with the chance extraChance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = of(
			(w, r, c, p) -> Stream.generate(() -> p).limit(c.count + (r.nextFloat() < c.extraChance ? c.extraCount : 0)));
	/** count copies of the position. */
	public static final Placement<CountConfig> COUNT = of((w, r, c, p) -> Stream.generate(() -> p).limit(c.count));
	/** A random column of the position's chunk. */
	public static final Placement<NoPlacementConfig> SQUARE = of(
			(w, r, c, p) -> Stream.of(new BlockPos(p.func_177958_n() + r.nextInt(16), p.func_177956_o(), p.func_177952_p() + r.nextInt(16))));
	/** The position raised or lowered to the top of its column. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP = of(
			(w, r, c, p) -> Stream.of(new BlockPos(p.func_177958_n(), w.func_201676_a(Heightmap.Type.MOTION_BLOCKING, p.func_177958_n(), p.func_177952_p()), p.func_177952_p())));
	/** A random height from the bottom to twice the top of the column. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = of((w, r, c, p) -> {
		int top = w.func_201676_a(Heightmap.Type.MOTION_BLOCKING, p.func_177958_n(), p.func_177952_p());
		return top <= 0 ? Stream.empty() : Stream.of(new BlockPos(p.func_177958_n(), r.nextInt(top * 2), p.func_177952_p()));
	});
	/** The position at the top solid block of its column (under any water). */
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP = of(
			(w, r, c, p) -> Stream.of(new BlockPos(p.func_177958_n(), w.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, p.func_177958_n(), p.func_177952_p()), p.func_177952_p())));

	/** This placement with a config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(ISeedReader world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private interface Positions<DC> {
		Stream<BlockPos> of(ISeedReader world, Random random, DC config, BlockPos pos);
	}

	private static <DC extends IPlacementConfig> Placement<DC> of(Positions<DC> positions) {
		return new Placement<DC>() {
			@Override
			public Stream<BlockPos> getPositions(ISeedReader world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
				return positions.of(world, random, config, pos);
			}
		};
	}
}
