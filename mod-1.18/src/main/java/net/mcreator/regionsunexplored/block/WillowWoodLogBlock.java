/*
 * Defines a log that can lie along any of the three axes, with wood sounds and hardness and
 * resistance 2. RotatedPillarBlock picks the axis from the face it is placed against.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WillowWoodLogBlock extends RotatedPillarBlock {
	public WillowWoodLogBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 2f));
	}
}
