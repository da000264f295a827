/*
 * A plant with no collision box that hands every entity touching it to
 * DorcelMobplayerCollidesWithPlantProcedure, with a client hook for its cutout render layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.mcreator.regionsunexplored.procedures.DorcelMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DorcelBlock extends BushBlock {
	public DorcelBlock() {
		super(BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The game calls entityInside for each entity overlapping the block, which noCollission
		// allows; the super call runs first so BushBlock's own handling is kept, then the
		// procedure receives only the entity, with no world or position.
		super.entityInside(blockstate, world, pos, entity);
		DorcelMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.DORCEL.get(), RenderType.cutout());
	}
}
