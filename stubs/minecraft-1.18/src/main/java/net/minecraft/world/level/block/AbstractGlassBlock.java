// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class AbstractGlassBlock extends Block {
	protected AbstractGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
