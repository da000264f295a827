/*
 * Builds a floating plant on a lily pad base, together with its block item, and queues both as
 * suppliers on the mod's element lists. The placement check hands the world and coordinates to a
 * procedure as a map, and falls back to the lily pad rule when the reader is not a world. On the
 * client, a render layer is set for the block during setup, and drops default to one of the block
 * itself.
 */
package net.mcreator.regionsunexplored.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.procedures.DuckweedBlockValidPlacementConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LilyPadBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers duckweed, a lily-pad-like plant on the water surface. Where it may stand is decided by
 * DuckweedBlockValidPlacementConditionProcedure. Its block item has no tab: players place it
 * through DuckweedsItem.
 */
@RegionsUnexploredModElements.ModElement.Tag
public class DuckweedBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Forge injects the registered block here once registration has run. Before that it reads
	 * null.
	 */
	@ObjectHolder("regions_unexplored:duckweed")
	public static final Block block = null;
	public DuckweedBlock(RegionsUnexploredModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it must run after the block is registered. Its
		// properties give it no item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads block, so registration must already have filled the
		// field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends LilyPadBlock {
		public BlockCustomFlower() {
			// The extra call func_200942_a appears only here among these blocks. Both strength
			// values are 0f, and every state maps to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("duckweed");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one becomes one stack of
			// duckweed, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The procedure needs a world it can read by position; any other reader keeps the
			// lily pad rule.
			if (worldIn instanceof IWorld) {
				IWorld world = (IWorld) worldIn;
				// Unpacks the position into separate ints, which are boxed as Integer when placed
				// in the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Builds a fresh HashMap with exactly four entries, world, x, y and z. Its result
				// alone decides placement whenever the reader is a world.
				return DuckweedBlockValidPlacementConditionProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// Used for any reader that is not a world, so the inherited lily pad check decides
			// placement there.
			return super.func_196260_a(blockstate, worldIn, pos);
		}
	}
}
