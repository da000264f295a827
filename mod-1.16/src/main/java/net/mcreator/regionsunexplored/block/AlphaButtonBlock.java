/*
 * Registers a wooden button block named alpha_button and its item in the miscellaneous tab:
 * initElements queues suppliers for both, and the registered block instance is later injected into
 * the static block field.
 */
package net.mcreator.regionsunexplored.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredMiscellaneousItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag

public class AlphaButtonBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the block is registered; before that it is
	 * null.
	 */
	@ObjectHolder("regions_unexplored:alpha_button")
	public static final Block block = null;

	public AlphaButtonBlock(RegionsUnexploredModElements instance) {
		super(instance, 132);

	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after block registration has filled that
		// field, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(RegionsUnexploredMiscellaneousItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("alpha_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one item of this block only when the superclass yields no drops; any
			// non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
