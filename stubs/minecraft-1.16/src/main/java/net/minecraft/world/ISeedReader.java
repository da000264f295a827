// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** The world as world generation sees it. */
public interface ISeedReader extends IWorld {
	/** The server world behind it. */
	ServerWorld func_201672_e();

	long getSeed();
}
