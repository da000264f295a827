/*
 * A lily-pad-like plant whose survival rule comes from
 * DuckweedBlockValidPlacementConditionProcedure rather than from WaterlilyBlock, plus a client
 * hook for its cutout render layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.mcreator.regionsunexplored.procedures.DuckweedBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DuckweedBlock extends WaterlilyBlock {
	public DuckweedBlock() {
		super(BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.LILY_PAD).instabreak());
	}

	/**
	 * Placed and kept only where DuckweedBlockValidPlacementConditionProcedure allows.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is also a LevelAccessor, the procedure's answer is final and gets the
		// three ints read from pos by m_123341_, m_123342_ and m_123343_; any other reader falls
		// back to WaterlilyBlock's own test. BushBlock also checks canSurvive when a neighbour
		// changes, so a false result here removes a block already in place, not just a new
		// placement.
		if (worldIn instanceof LevelAccessor world)
			return DuckweedBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.DUCKWEED.get(), RenderType.cutout());
	}
}
