// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: walks size steps from the origin in random directions and puts the ore wherever the rule test accepts the block
 * found there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * The codec is dropped here, while the game's constructor hands it on to Feature.
	 */
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; ++i) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.setBlock(pos, config.state, 2);
				placed = true;
			}
			pos = pos.relative(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
