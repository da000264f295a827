// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item;

/** A creative inventory tab: a label and an icon. */
public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack makeIcon();

	public ItemStack getIconItem() {
		if (icon == null)
			icon = makeIcon();
		return icon;
	}
}
