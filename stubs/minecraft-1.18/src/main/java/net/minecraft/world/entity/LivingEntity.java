// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** An entity with health: damage takes health away until it is dead. */
public abstract class LivingEntity extends Entity {
	private float health = -1;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** The max health its type was given on the host's attribute event (20 without one). */
	public float getMaxHealth() {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(getType());
		return attributes != null && attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20;
	}

	public float getHealth() {
		return health < 0 ? getMaxHealth() : health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying() || amount <= 0)
			return false;
		// This stub takes the full amount off health, while the game first lowers it by armour
		// unless the source bypasses armour.
		setHealth(getHealth() - amount);
		return true;
	}
}
