// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

/** Blends a dry and a lush colour by temperature times downfall (both clamped to 0..1). */
final class ClimateColor {
	private ClimateColor() {
	}

	static int blend(int dry, int lush, double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) Math.round(((dry >> 16) & 255) * (1 - wet) + ((lush >> 16) & 255) * wet);
		int g = (int) Math.round(((dry >> 8) & 255) * (1 - wet) + ((lush >> 8) & 255) * wet);
		int b = (int) Math.round((dry & 255) * (1 - wet) + (lush & 255) * wet);
		return (r << 16) | (g << 8) | b;
	}
}
