/*
 * Registers a wood-material block with an orientation axis, and its building-blocks item, under
 * regions_unexplored:palm_roots. initElements queues suppliers for the block and its item. Forge
 * fills the static block holder once the block is registered, and the item supplier reads that
 * holder. CustomBlock keeps one AXIS property: it starts as Y, is taken from the use context on
 * placement, and swaps X and Z on quarter turns. When the inherited drops are empty, breaking it
 * yields one stack of a fixed vanilla block rather than the roots themselves.
 */
package net.mcreator.regionsunexplored.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredBuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class PalmRootsBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injection replaces it with the registered block, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("regions_unexplored:palm_roots")
	public static final Block block = null;
	public PalmRootsBlock(RegionsUnexploredModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Both suppliers defer construction. The item supplier dereferences block, so it must not
		// run until the block has been registered and the holder filled, or getRegistryName is
		// called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredBuildingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Unlike the other wood blocks in this set, the roots also name the shovel as harvest
			// tool at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// AXIS can be set here only because func_206840_a added it to the state container
			// during the superclass constructor. Setting a property the container lacks throws,
			// and every new state begins on the vertical axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("palm_roots");
		}

		/**
		 * Returns 15 for every state and position, ignoring all arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the horizontal axes: an X-aligned root rotated CLOCKWISE_90
			// becomes Z, and Z becomes X. Y, NONE and CLOCKWISE_180 fall through and return the
			// state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction the context reports, so east or west gives X, north
			// or south gives Z, and up or down gives Y. All other properties keep their base
			// values.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they are non-empty. Only an empty list falls
			// through to the single fixed stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, (int) (1)));
		}
	}
}
