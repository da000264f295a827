/*
 * Registers wood-material stairs and their block item in the building blocks tab. initElements
 * queues a supplier for the block and one for an item that reads the block holder. The stairs get
 * their base state from a separately built Block, a fixed flammability and a one-item drop
 * fallback.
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
import net.minecraft.block.StairsBlock;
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
public class BluePaintedStairsBlock extends RegionsUnexploredModElements.ModElement {
	@ObjectHolder("regions_unexplored:blue_painted_stairs")
	public static final Block block = null;

	public BluePaintedStairsBlock(RegionsUnexploredModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block entry, this supplier runs later and dereferences block only then, so the
		// holder must already be filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredBuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a separate, unregistered Block with the same wood properties
			// and passes its func_176223_P state to StairsBlock as the base state. Both property
			// chains pass 3f then 2f to func_200948_a.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("blue_painted_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability of 5 from every face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass yields any drops they are returned; an empty result becomes one
			// stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
