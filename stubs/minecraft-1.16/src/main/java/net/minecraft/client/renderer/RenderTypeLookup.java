// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The render layer of each block; solid unless set. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		if (block == null)
			throw new NullPointerException("render layer set for a null block");
		LAYERS.put(block, type);
	}

	public static RenderType getChunkRenderType(BlockState state) {
		// The game picks leaves' layer by graphics setting; here they follow the map.
		return LAYERS.getOrDefault(state.func_177230_c(), RenderType.solid());
	}
}
