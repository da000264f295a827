/*
 * Registers alpha_dirt, a shovel-harvested block, and its item in the building-blocks tab. On each
 * func_225534_a_ call, after the superclass behaviour, the block packs the world and its own
 * coordinates into a map and hands that map to AlphaDirtUpdateTickProcedure.
 */
package net.mcreator.regionsunexplored.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredBuildingBlocksItemGroup;
import net.mcreator.regionsunexplored.procedures.AlphaDirtUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag

public class AlphaDirtBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; the item supplier below reads it, so items
	 * must be built after blocks.
	 */
	@ObjectHolder("regions_unexplored:alpha_dirt")
	public static final Block block = null;

	public AlphaDirtBlock(RegionsUnexploredModElements instance) {
		super(instance, 151);

	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(RegionsUnexploredBuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("alpha_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the superclass yields no drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass logic runs first, so the procedure sees the world as it left it.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Keys are the fixed strings world, x, y and z, with the coordinates boxed as Integer;
			// for x, y, z read as 10, 64 and -3 the map is {world=world, x=10, y=64, z=-3}. The
			// three-argument collect builds a mutable HashMap, and because the keys are distinct
			// no value is overwritten.
			AlphaDirtUpdateTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

	}

}
