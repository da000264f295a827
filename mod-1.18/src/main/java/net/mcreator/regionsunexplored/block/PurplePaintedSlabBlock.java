/*
 * Defines a wooden slab that shares the purple painted planks' wood sounds, destroy time 2 and
 * blast resistance 3.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurplePaintedSlabBlock extends SlabBlock {
	public PurplePaintedSlabBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
