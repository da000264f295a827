// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

/** Grass and foliage colours of the biome at a position. */
public class BiomeColors {
	/**
	 * Reads the one biome at the position without blending; the game averages nearby biomes by
	 * blend radius.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		if (level instanceof LevelReader reader) {
			Biome biome = reader.m_204166_(pos).m_203334_();
			return biome.getGrassColor(pos.m_123341_(), pos.m_123343_());
		}
		return GrassColor.get(0.5, 1.0);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		if (level instanceof LevelReader reader)
			return reader.m_204166_(pos).m_203334_().getFoliageColor();
		return FoliageColor.getDefaultColor();
	}
}
