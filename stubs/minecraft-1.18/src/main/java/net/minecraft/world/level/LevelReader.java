// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	/** The biome at pos. */
	Holder<Biome> m_204166_(BlockPos pos);

	/** The height of the heightmap at the column x, z. */
	default int getHeight(Heightmap.Types type, int x, int z) {
		return type.getHeight(this, x, z);
	}
}
