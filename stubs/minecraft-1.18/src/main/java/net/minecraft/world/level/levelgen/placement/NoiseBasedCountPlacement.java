// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** The position, ceil((noise + offset) * ratio) times, the noise a smooth wave over x and z scaled by factor. */
public class NoiseBasedCountPlacement extends PlacementModifier {
	private final int noiseToCountRatio;
	private final double noiseFactor;
	private final double noiseOffset;

	private NoiseBasedCountPlacement(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
		this.noiseToCountRatio = noiseToCountRatio;
		this.noiseFactor = noiseFactor;
		this.noiseOffset = noiseOffset;
	}

	public static NoiseBasedCountPlacement m_191731_(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
		return new NoiseBasedCountPlacement(noiseToCountRatio, noiseFactor, noiseOffset);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// The noise is sin(x / factor) * cos(z / factor) here, where the game samples simplex
		// biome info noise at those coordinates.
		double noise = Math.sin(pos.m_123341_() / noiseFactor) * Math.cos(pos.m_123343_() / noiseFactor);
		int count = (int) Math.ceil((noise + noiseOffset) * noiseToCountRatio);
		return Stream.generate(() -> pos).limit(Math.max(count, 0));
	}
}
