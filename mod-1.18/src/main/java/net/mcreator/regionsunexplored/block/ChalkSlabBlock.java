/*
 * Defines a stone chalk slab with hardness 1.5 and blast resistance 6 that drops itself only when
 * mined with a suitable tool.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChalkSlabBlock extends SlabBlock {
	public ChalkSlabBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
