// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block that falls when nothing is below it (sand, gravel). */
public class FallingBlock extends Block {
	/**
	 * Nothing makes it fall here, unlike the game's falling block.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
