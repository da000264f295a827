// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.particles;

/** The game's particles that the mod's biomes show. */
public class ParticleTypes {
	/**
	 * Not registered here; the game registers each particle type by id.
	 */
	public static final BasicParticleType field_239815_ao_ = new BasicParticleType(false);
	public static final BasicParticleType field_239820_at_ = new BasicParticleType(false);
}
