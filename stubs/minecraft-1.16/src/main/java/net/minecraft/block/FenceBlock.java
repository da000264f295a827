// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A fence: on placement it connects on each side to whatever func_220111_a accepts. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** Whether the fence connects to a neighbour: a fence of its material, a gate along it, or a solid face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		// The game matches fences by their fence tags, not by material, so same-material fences of
		// other kinds connect only here.
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && checkattach || sameFence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = func_176223_P();
		for (Direction direction : Direction.HORIZONTALS) {
			BlockState neighbour = world.func_180495_p(pos.relative(direction));
			// The game asks for a sturdy face toward the fence; this stub asks only for solid
			// material.
			boolean solidFace = neighbour.func_185904_a().isSolid();
			state = state.func_206870_a(property(direction), func_220111_a(neighbour, solidFace, direction.getOpposite()));
		}
		return state;
	}

	public static BooleanProperty property(Direction direction) {
		return switch (direction) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			case WEST -> WEST;
			default -> throw new IllegalArgumentException("no fence side " + direction);
		};
	}
}
