// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** The server's overworld. */
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(long seed) {
		super(World.field_234918_g_, seed);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
