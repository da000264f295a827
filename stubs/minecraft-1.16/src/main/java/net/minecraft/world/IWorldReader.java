// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/** The height of a column by a heightmap type: one above the highest block that the type counts. */
	int func_201676_a(Heightmap.Type type, int x, int z);

	Biome getBiome(BlockPos pos);
}
