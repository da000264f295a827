// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

/** A count. */
public class CountConfig implements IPlacementConfig {
	public final int count;

	public CountConfig(int count) {
		this.count = count;
	}
}
