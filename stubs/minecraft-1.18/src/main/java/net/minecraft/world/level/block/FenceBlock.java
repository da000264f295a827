// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence post; it joins fences and fence gates beside it. */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean connectsTo(Block neighbour) {
		// The game also joins solid faces and keeps wooden and nether brick fences apart.
		return neighbour instanceof FenceBlock || neighbour instanceof FenceGateBlock;
	}
}
