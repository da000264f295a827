// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The render layer of each block; solid unless set. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static synchronized RenderType getChunkRenderType(BlockState state) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.solid());
	}
}
