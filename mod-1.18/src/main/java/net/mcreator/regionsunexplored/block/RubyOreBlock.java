/*
 * Defines a stone ore with destroy time and resistance 3; requiresCorrectToolForDrops means mining
 * it with the wrong tool drops nothing.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends OreBlock {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
