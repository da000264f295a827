/*
 * Defines a full block with shroomlight sounds and strength 1. Its light function returns 15 for
 * every state, so it always glows at the highest light level.
 */
package net.mcreator.regionsunexplored.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteShroomlightBlock extends Block {
	public WhiteShroomlightBlock() {
		super(BlockBehaviour.Properties.of(Material.GRASS).sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
