/*
 * A plain dirt-material block with gravel sounds and hardness and blast resistance both 0.5, with
 * no behaviour beyond the base Block.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock() {
		super(BlockBehaviour.Properties.of(Material.DIRT).sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
