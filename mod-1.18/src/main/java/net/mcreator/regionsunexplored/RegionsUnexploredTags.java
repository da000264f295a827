/*
 * Names two block tags in the regions_unexplored namespace. The keys only identify tags, so which
 * blocks belong is decided by the data files alone and changes there need no code change.
 */
package net.mcreator.regionsunexplored;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's block tags; their members are listed in data/regions_unexplored/tags/blocks/<name>.json.
 */
public class RegionsUnexploredTags {
	/**
	 * Blocks the mangrove roots grow through and replace: air, water and soft plants.
	 */
	public static final TagKey<Block> REPLACEABLE_BLOCKS = BlockTags.create(new ResourceLocation("regions_unexplored", "replaceable_blocks"));
	/**
	 * Key for the fluids tag, resolved the same way against its data file.
	 */
	public static final TagKey<Block> FLUIDS = BlockTags.create(new ResourceLocation("regions_unexplored", "fluids"));
}
