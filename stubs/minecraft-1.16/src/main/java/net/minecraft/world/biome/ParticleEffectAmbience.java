// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** An ambient particle of a biome and the chance per tick that it shows. */
public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData getParticleOptions() {
		return particle;
	}

	public float getProbability() {
		return probability;
	}
}
