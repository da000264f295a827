// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries its inner placed feature at random spots around the origin, spread by the configuration. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/**
	 * The codec is dropped here, while the game's constructor hands it on to Feature.
	 */
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		int placed = 0;
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); ++i) {
			BlockPos pos = origin.offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			if (config.feature().m_203334_().place(level, random, pos))
				++placed;
		}
		return placed > 0;
	}
}
