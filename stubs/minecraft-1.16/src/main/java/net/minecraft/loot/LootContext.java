// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table is rolled with. */
public class LootContext {
	public static class Builder {
		private final ServerWorld level;

		public Builder(ServerWorld level) {
			this.level = level;
		}

		public ServerWorld getLevel() {
			return level;
		}
	}
}
