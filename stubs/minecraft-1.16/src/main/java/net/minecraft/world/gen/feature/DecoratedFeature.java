// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places its inner feature at each position its placement gives; true when any placed. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public static final DecoratedFeature INSTANCE = new DecoratedFeature();

	private DecoratedFeature() {
		// This codec decodes to null in this stub, unlike the game's codec for the decorated
		// config.
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) config.decorator.getPositions(world, generator, random, pos)::iterator)
			placed |= config.feature.place(world, generator, random, at);
		return placed;
	}
}
