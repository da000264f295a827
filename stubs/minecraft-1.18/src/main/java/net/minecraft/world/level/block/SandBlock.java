// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	private final int dustColor;

	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.dustColor = dustColor;
	}

	public int getDustColor() {
		return dustColor;
	}
}
