/*
 * Wooden stairs with hardness 3 and resistance 2; the base state comes through a lambda, so the
 * planks entry is read only when needed, not while this constructor runs.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JoshuaStairsBlock extends StairBlock {
	public JoshuaStairsBlock() {
		super(() -> RegionsUnexploredModBlocks.JOSHUA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(3f, 2f));
	}
}
