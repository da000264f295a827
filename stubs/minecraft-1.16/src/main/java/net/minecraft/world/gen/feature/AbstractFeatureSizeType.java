// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

/** The least room a tree needs, by layer (kept with the tree's config). */
public abstract class AbstractFeatureSizeType {
	protected final OptionalInt minClippedHeight;

	public AbstractFeatureSizeType(OptionalInt minClippedHeight) {
		this.minClippedHeight = minClippedHeight;
	}
}
