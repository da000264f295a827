/*
 * Registers a sapling block, its item in the decorations tab and, on the client, a render layer
 * for it. The block is a SaplingBlock built around a new AlphaTree, with properties copied from
 * Blocks.field_196674_t via func_200950_a. The wiring follows the other alpha blocks: a block
 * supplier, then an item supplier that reads the ObjectHolder field.
 */
package net.mcreator.regionsunexplored.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.regionsunexplored.AlphaTree;
import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SaplingBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class AlphaSaplingBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered sapling; both the item supplier in
	 * initElements and clientLoad read it and would fail on null.
	 */
	@ObjectHolder("regions_unexplored:alpha_sapling")
	public static final Block block = null;

	public AlphaSaplingBlock(RegionsUnexploredModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, where RenderTypeLookup exists, and needs block
		// already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SaplingBlock {
		public BlockCustomFlower() {
			// Each BlockCustomFlower instance gets its own AlphaTree, which the SaplingBlock
			// superclass holds as the tree it grows.
			super(new AlphaTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t));
			setRegistryName("alpha_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one sapling item only when the superclass returns no drops; otherwise
			// its list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS for every position, so Forge treats this sapling as a plains plant.
			return PlantType.PLAINS;
		}
	}
}
