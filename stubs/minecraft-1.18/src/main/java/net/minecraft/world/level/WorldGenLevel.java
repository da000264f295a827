// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level features are placed in during generation. */
public interface WorldGenLevel extends LevelAccessor {
	/** The server level being generated. */
	ServerLevel m_6018_();

	long getSeed();
}
