/*
 * Registers a falling block together with its item in the building-blocks tab. The CustomBlock
 * subclass of FallingBlock sets shovel as harvest tool at level 0, returns a fixed 15 from
 * func_200011_d, and drops a single copy of itself whenever the superclass loot comes back empty.
 */
package net.mcreator.regionsunexplored.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredBuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class AlphaSandBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Injected by ObjectHolder after registration; the item supplier in initElements reads it, so
	 * that supplier must run after the block exists.
	 */
	@ObjectHolder("regions_unexplored:alpha_sand")
	public static final Block block = null;

	public AlphaSandBlock(RegionsUnexploredModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredBuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The s -> 0 lambda maps every state to 0, and harvestLevel(0) with ToolType.SHOVEL
			// are Forge's harvest settings for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("alpha_sand");
		}

		/**
		 * Constant 15 regardless of state or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list, for example when no loot table matches, becomes one stack
			// of count 1; any non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
