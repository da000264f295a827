// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

/** Leaves. */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		// No distance or persistent properties and no decay, unlike the game's leaves.
		super(properties);
	}
}
