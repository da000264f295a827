// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of particle; overrideLimiter makes it spawn whatever the client's particle setting. */
public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
