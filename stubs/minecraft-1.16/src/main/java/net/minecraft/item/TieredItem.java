// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

/** An item made of a tier: durability from the tier, repaired by the tier's ingredient. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
