// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Sea grass on the floor of water. The stand-in knows no sea grass block, so it places nothing. */
public class SeaGrassFeature extends Feature<ProbabilityConfig> {
	public SeaGrassFeature() {
		super(new com.mojang.serialization.Codec<ProbabilityConfig>() {
		});
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, ProbabilityConfig config) {
		// Always false here, where the game's feature returns true when it sets sea grass.
		return false;
	}
}
