/*
 * A sand-like block that falls when unsupported, through FallingBlock, with gravel sounds and
 * hardness and resistance 0.6.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlphaSandBlock extends FallingBlock {
	public AlphaSandBlock() {
		super(BlockBehaviour.Properties.of(Material.SAND).sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
