// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

/** Foliage colour by climate, like GrassColor. */
public class FoliageColor {
	/**
	 * The game reads its colormap image instead of blending two colours.
	 */
	public static int get(double temperature, double downfall) {
		return ClimateColor.blend(0xAEA42A, 0x1ABF00, temperature, downfall);
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}

	public static int getEvergreenColor() {
		return 0x619961;
	}

	public static int getBirchColor() {
		return 0x80A755;
	}
}
