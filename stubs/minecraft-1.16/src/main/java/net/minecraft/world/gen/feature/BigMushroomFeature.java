// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A huge mushroom on solid ground: a stem 4 to 6 high and a square cap of the radius on top. */
public class BigMushroomFeature extends Feature<BigMushroomFeatureConfig> {
	public BigMushroomFeature() {
		super(new com.mojang.serialization.Codec<BigMushroomFeatureConfig>() {
		});
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BigMushroomFeatureConfig config) {
		// This stub always picks 4 to 6 and does not double the height on a rare roll as the game
		// does.
		int height = 4 + random.nextInt(3);
		// Only air below rejects the spot here, where the game needs dirt or a mushroom-growing
		// block below.
		if (world.func_180495_p(pos.func_177977_b()).isAir() || pos.func_177956_o() + height + 1 > 255)
			return false;
		for (int i = 0; i < height; i++)
			if (!TreeFeature.isFree(world, pos.offset(0, i, 0)))
				return false;
		for (int i = 0; i < height; i++)
			world.func_180501_a(pos.offset(0, i, 0), config.stemProvider.getState(random, pos.offset(0, i, 0)), 2);
		for (int x = -config.foliageRadius; x <= config.foliageRadius; x++)
			for (int z = -config.foliageRadius; z <= config.foliageRadius; z++) {
				BlockPos at = pos.offset(x, height, z);
				if (TreeFeature.isFree(world, at))
					world.func_180501_a(at, config.capProvider.getState(random, at), 2);
			}
		return true;
	}
}
