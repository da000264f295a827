// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.core.particles;

/** A particle kind with no options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
