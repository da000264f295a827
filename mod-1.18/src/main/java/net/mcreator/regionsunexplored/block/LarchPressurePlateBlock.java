/*
 * Wooden pressure plate with strength 0.5; EVERYTHING sensitivity lets any entity press it, and
 * noCollission lets entities walk into its space.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LarchPressurePlateBlock extends PressurePlateBlock {
	public LarchPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
