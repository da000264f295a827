/*
 * Defines a cactus-material block with wool sounds that hands each entity the game reports inside
 * it to SaguaroCactusEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.procedures.SaguaroCactusEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaguaroCactusBlock extends Block {
	public SaguaroCactusBlock() {
		super(BlockBehaviour.Properties.of(Material.CACTUS).sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the base block's own handling still happens; only the entity goes to
		// the procedure, not the world or position.
		super.entityInside(blockstate, world, pos, entity);
		SaguaroCactusEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
