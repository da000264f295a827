/*
 * An ash block that falls when unsupported, through FallingBlock, with sand sounds and 0.5 for
 * both hardness and resistance.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshBlock extends FallingBlock {
	public AshBlock() {
		super(BlockBehaviour.Properties.of(Material.SAND).sound(SoundType.SAND).strength(0.5f));
	}
}
