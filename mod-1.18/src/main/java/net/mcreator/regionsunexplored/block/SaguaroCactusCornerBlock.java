/*
 * Defines a cactus-material block with wool sounds and strength 0.4, without the entity handling
 * of SaguaroCactusBlock.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaguaroCactusCornerBlock extends Block {
	public SaguaroCactusCornerBlock() {
		super(BlockBehaviour.Properties.of(Material.CACTUS).sound(SoundType.WOOL).strength(0.4f).noOcclusion());
	}
}
