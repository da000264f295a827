// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.IntSupplier;

/** A height, fixed or at the bottom or top of the overworld. */
public class VerticalAnchor {
	private final IntSupplier resolver;

	private VerticalAnchor(IntSupplier resolver) {
		this.resolver = resolver;
	}

	/** The fixed height y. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(() -> y);
	}

	/**
	 * Vanilla resolves bottom and top from the generation context, but this stub fixes them to the
	 * overworld.
	 */
	public static VerticalAnchor bottom() {
		return new VerticalAnchor(() -> Heightmap.MIN_Y);
	}

	public static VerticalAnchor top() {
		return new VerticalAnchor(() -> Heightmap.MAX_Y - 1);
	}

	public int resolveY() {
		return resolver.getAsInt();
	}
}
