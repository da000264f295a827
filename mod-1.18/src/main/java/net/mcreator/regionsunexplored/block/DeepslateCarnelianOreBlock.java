/*
 * Defines the deepslate carnelian ore with stone material and deepslate sound, hardness 4.5 and
 * blast resistance 3, which drops only when mined with a suitable tool.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateCarnelianOreBlock extends OreBlock {
	public DeepslateCarnelianOreBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
