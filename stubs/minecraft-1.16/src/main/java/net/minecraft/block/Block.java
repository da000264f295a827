// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/** A block: its states (one per combination of its properties) and its default state. */
public class Block extends AbstractBlock implements IItemProvider {
	/** All states of this block. */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Declares the block's state properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** Sets the default state. */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The default state. */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> getStateDefinition() {
		return field_176227_L;
	}

	/** The state placed by an item; the default state unless a block kind says otherwise. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Whether a block is an exception that fences and walls never attach to; this host has none. */
	public static boolean func_220073_a(Block block) {
		// Always false here. The game returns true for leaves, shulker boxes, barriers, melons and
		// pumpkins, among others.
		return false;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here, and so is getFireSpreadSpeed below. Forge's defaults look the block up in
		// the fire block's flammability and spread tables.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
