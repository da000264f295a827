/*
 * Registers a flower-type plant block, and its decorations-tab item, under
 * regions_unexplored:pine_sapling. The block is built from plant material and passes an effect and
 * the number 100 to FlowerBlock. It reports high flammability and a PLAINS plant type. Each
 * server-side func_225534_a_ call is forwarded to PineSaplingUpdateTickProcedure as a string-keyed
 * map. On the client, clientLoad assigns the block a render layer; with no drops from the parent,
 * the block drops one of itself.
 */
package net.mcreator.regionsunexplored.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredDecorationsItemGroup;
import net.mcreator.regionsunexplored.procedures.PineSaplingUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class PineSaplingBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Left null until Forge injects the registered pine_sapling block. Both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("regions_unexplored:pine_sapling")
	public static final Block block = null;
	public PineSaplingBlock(RegionsUnexploredModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it depends on the flower block being registered
		// and injected first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn(Dist.CLIENT) keeps this method off dedicated servers, where the render-type classes
	 * are absent. It also reads the injected block, so it assumes registration has finished.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200948_a(0, 0).func_235838_a_(s -> 0).func_200947_a(SoundType.field_185850_c));
			setRegistryName("pine_sapling");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned when non-empty. Otherwise the sapling drops a
			// single stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Reports PLAINS for every world and position, ignoring both arguments.
		 */
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The position is split into three ints, so the procedure receives no BlockPos object.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// This map is the procedure's only input: the block state and the Random are not
			// passed on. The ints are stored as boxed Integers under the keys world, x, y and z.
			Map<String, Object> _dependencies = new HashMap<String, Object>();
			_dependencies.put("world", world);
			_dependencies.put("x", x);
			_dependencies.put("y", y);
			_dependencies.put("z", z);
			PineSaplingUpdateTickProcedure.executeProcedure(_dependencies);
		}

	}
}
