// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** A digging tool: attack damage is its own plus the tier's; fast on the blocks it is made for. */
public class ToolItem extends TieredItem {
	private final Set<Block> blocks;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the block set counts; Forge's tool is also fast where its tool type is effective.
		return blocks.contains(state.func_177230_c()) ? getTier().func_200928_b() : 1.0F;
	}
}
