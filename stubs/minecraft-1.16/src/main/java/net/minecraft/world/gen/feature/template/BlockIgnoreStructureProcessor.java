// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** Leaves the template's blocks of the listed kinds out when it is placed. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Ignores structure blocks (which the stand-in has none of). */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(ImmutableList.of());
	/** Ignores air and structure blocks, so the template's air does not clear the world. */
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(ImmutableList.of(Blocks.field_150350_a));

	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public List<Block> getIgnored() {
		return toIgnore;
	}
}
