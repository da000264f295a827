// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

/** Grass colour by climate: from a dry yellow-green to a wet deep green as the climate gets warmer and wetter. */
public class GrassColor {
	/**
	 * Blends two fixed colours through ClimateColor here; the game looks the climate up in its
	 * grass colormap texture instead.
	 */
	public static int get(double temperature, double downfall) {
		return ClimateColor.blend(0xBFB755, 0x47CD33, temperature, downfall);
	}
}
