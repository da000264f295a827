// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** The ground a moss-like vegetation patch may replace. */
	public static final TagKey<Block> f_144276_ = create(new ResourceLocation("minecraft:moss_replaceable"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(location);
	}
}
