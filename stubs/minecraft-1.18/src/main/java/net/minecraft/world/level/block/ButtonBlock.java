// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A button on the face it was placed against; wooden ones are pressed by arrows too. */
public abstract class ButtonBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}

	public boolean isSensitive() {
		return sensitive;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, POWERED, FACE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the clicked face alone and never returns null, while the game tries the player's
		// looking directions in turn and returns null when none lets the button survive.
		Direction face = context.getClickedFace();
		if (face == Direction.UP)
			return m_49966_().m_61124_(FACE, AttachFace.FLOOR).m_61124_(FACING, context.getHorizontalDirection());
		if (face == Direction.DOWN)
			return m_49966_().m_61124_(FACE, AttachFace.CEILING).m_61124_(FACING, context.getHorizontalDirection());
		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, face);
	}
}
