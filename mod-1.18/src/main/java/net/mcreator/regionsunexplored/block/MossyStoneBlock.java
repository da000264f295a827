/*
 * Defines a stone block with stone sound, hardness 1.5 and blast resistance 6; it drops only when
 * mined with the correct tool.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossyStoneBlock extends Block {
	public MossyStoneBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
