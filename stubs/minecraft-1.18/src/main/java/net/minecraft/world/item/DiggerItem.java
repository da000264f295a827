// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item;

/** A tool: its attack damage is its own plus the tier's bonus. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * This stub takes no block tag, so it gives no tier mining speed, unlike the game.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
