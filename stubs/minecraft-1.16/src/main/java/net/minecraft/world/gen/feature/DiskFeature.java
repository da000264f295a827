// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A disk under water: the target blocks within the radius and half height of pos become the config's block. */
public class DiskFeature extends Feature<SphereReplaceConfig> {
	public DiskFeature() {
		super(new com.mojang.serialization.Codec<SphereReplaceConfig>() {
		});
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		// Only a water block passes here, where the game tests for water fluid, so waterlogged
		// blocks pass there too.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		int radius = config.radius.sample(random);
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				if (x * x + z * z > radius * radius)
					continue;
				for (int y = -config.halfHeight; y <= config.halfHeight; y++) {
					BlockPos at = pos.offset(x, y, z);
					// The states are matched exactly here, where the game matches by block.
					if (config.targets.contains(world.func_180495_p(at))) {
						world.func_180501_a(at, config.state, 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
