// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/** An entity with health, which damage lowers. */
public class LivingEntity extends Entity {
	private float health;
	private DamageSource lastDamageSource;

	public LivingEntity(float health) {
		this.health = health;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Takes damage; true when it was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, invulnerability time or death handling, unlike the game's hurt.
		if (amount <= 0 || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}
}
