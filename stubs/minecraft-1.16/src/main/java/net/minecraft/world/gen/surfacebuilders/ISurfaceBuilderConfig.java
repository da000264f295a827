// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The three blocks a surface builder paints with. */
public interface ISurfaceBuilderConfig {
	/** The top block. */
	BlockState func_204108_a();

	/** The block under the top (filler). */
	BlockState func_204109_b();

	/** The block at the bottom of water. */
	BlockState getUnderWaterMaterial();
}
