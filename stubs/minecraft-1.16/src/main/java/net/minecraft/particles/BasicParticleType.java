// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.particles;

/** A particle kind without settings: the kind is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	private final boolean alwaysShow;

	public BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	public boolean getAlwaysShow() {
		return alwaysShow;
	}
}
