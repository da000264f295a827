/*
 * A plain wooden block with 2 destroy time and 3 explosion resistance; the eucalyptus stairs take
 * their base state from it.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EucalyptusPlanksBlock extends Block {
	public EucalyptusPlanksBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
