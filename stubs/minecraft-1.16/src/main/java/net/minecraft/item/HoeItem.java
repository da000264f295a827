// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.Set;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks, so mining speed stays 1, unlike the game's hoe.
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
