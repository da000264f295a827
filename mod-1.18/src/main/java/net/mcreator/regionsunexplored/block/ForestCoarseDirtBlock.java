/*
 * A dirt-material block with a gravel sound, 0.5 destroy time and 0.5 explosion resistance, and no
 * behaviour beyond Block's.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ForestCoarseDirtBlock extends Block {
	public ForestCoarseDirtBlock() {
		super(BlockBehaviour.Properties.of(Material.DIRT).sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
