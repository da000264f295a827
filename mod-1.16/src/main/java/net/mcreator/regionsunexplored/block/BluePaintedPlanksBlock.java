/*
 * Registers a wood-material building block together with a block item in the building blocks tab.
 * initElements queues one supplier for the block and one for an item that reads the block holder
 * when it is invoked. CustomBlock supplies fixed values and a drop fallback.
 */
package net.mcreator.regionsunexplored.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredBuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class BluePaintedPlanksBlock extends RegionsUnexploredModElements.ModElement {
	@ObjectHolder("regions_unexplored:blue_painted_planks")
	public static final Block block = null;

	public BluePaintedPlanksBlock(RegionsUnexploredModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so it has to run after Forge has
		// filled the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredBuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built from Material.field_151575_d and SoundType.field_185848_a, with 2f and 3f
			// passed to func_200948_a; the final lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("blue_painted_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state, reader or position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability of 5 from every face; no fire spread speed is overridden here.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as it is; an empty one becomes a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
