// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A flower patch: tries times, a spot within the spreads around pos gets the flower if it is air and the flower can stay
 * there. It extends the raw Feature because the mod's flower features override the place method with an IFeatureConfig
 * parameter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends Feature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** The flower for a spot. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getState(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) config;
		BlockState flower = func_225562_b_(random, pos, patch);
		int placed = 0;
		for (int i = 0; i < patch.tries; i++) {
			BlockPos at = pos.offset(random.nextInt(patch.xspread + 1) - random.nextInt(patch.xspread + 1),
					random.nextInt(patch.yspread + 1) - random.nextInt(patch.yspread + 1), random.nextInt(patch.zspread + 1) - random.nextInt(patch.zspread + 1));
			// The game's flower feature also rejects a spot whose block is on the config's
			// blacklist, which this stub does not check.
			if (world.func_180495_p(at).isAir() && at.func_177956_o() < 255 && flower.canSurvive(world, at)) {
				world.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
