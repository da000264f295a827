/*
 * Leaves block with strength 0.2 and grass sounds that does not hide neighbouring faces; decay and
 * persistence come from LeavesBlock.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LarchLeavesBlock extends LeavesBlock {
	public LarchLeavesBlock() {
		super(BlockBehaviour.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
