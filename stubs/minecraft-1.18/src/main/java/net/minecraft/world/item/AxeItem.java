// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Using it on a block passes here, while the game's axe strips logs.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
