// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.util.SharedSeedRandom;

/**
 * Smooth 2D noise: one layer per octave (octave o has a lattice 2^o times as fine), each a seeded lattice of values in
 * -1..1 blended smoothly between the lattice points, summed.
 */
public class PerlinNoiseGenerator {
	private final long[] seeds;
	private final double[] frequencies;

	public PerlinNoiseGenerator(SharedSeedRandom random, IntStream octaves) {
		this(random, octaves.boxed().collect(Collectors.toList()));
	}

	public PerlinNoiseGenerator(SharedSeedRandom random, List<Integer> octaves) {
		seeds = new long[octaves.size()];
		frequencies = new double[octaves.size()];
		for (int i = 0; i < seeds.length; i++) {
			seeds[i] = random.nextLong();
			frequencies[i] = Math.pow(2.0D, octaves.get(i));
		}
	}

	/** The noise at (x, z); the offsets flag of the game changes nothing here. */
	public double func_215464_a(double x, double z, boolean useOffsets) {
		double sum = 0.0D;
		for (int i = 0; i < seeds.length; i++)
			sum += layer(seeds[i], x * frequencies[i], z * frequencies[i]);
		return sum;
	}

	/**
	 * Each layer is blended value noise and the layers are summed unweighted, while the game sums
	 * simplex-noise octaves, so equal seeds give other values than in the game.
	 */
	private static double layer(long seed, double x, double z) {
		int x0 = (int) Math.floor(x), z0 = (int) Math.floor(z);
		double fx = smooth(x - x0), fz = smooth(z - z0);
		double a = lerp(fx, value(seed, x0, z0), value(seed, x0 + 1, z0));
		double b = lerp(fx, value(seed, x0, z0 + 1), value(seed, x0 + 1, z0 + 1));
		return lerp(fz, a, b);
	}

	private static double value(long seed, int x, int z) {
		return new Random(seed ^ (x * 341873128712L + z * 132897987541L)).nextDouble() * 2.0D - 1.0D;
	}

	private static double smooth(double t) {
		return t * t * (3.0D - 2.0D * t);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}
}
