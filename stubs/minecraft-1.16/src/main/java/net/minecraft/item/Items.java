// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, and the item of each vanilla block but air and water. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/** The tools tab's icon (named here by its field, its id not being known for certain). */
	public static final Item field_151035_b = register("field_151035_b", new Item(new Item.Properties().func_200917_a(1)));

	static {
		// Blocks such as the lily pad get a plain BlockItem here; the game gives some blocks their
		// own item class.
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0]))
			if (block != Blocks.field_150350_a && block != Blocks.field_150355_j && "minecraft".equals(block.getRegistryName().getNamespace()))
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
