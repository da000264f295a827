/*
 * Defines a sand-material block with sand sounds and strength 0.5; the sand test in
 * SandPlacementBlock accepts it as ground.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.of(Material.SAND).sound(SoundType.SAND).strength(0.5f));
	}
}
