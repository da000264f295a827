/*
 * Defines chalk stairs whose base state is read lazily through the supplier from the registered
 * CHALK block via m_49966_, so CHALK must be registered before that supplier runs.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChalkStairsBlock extends StairBlock {
	public ChalkStairsBlock() {
		super(() -> RegionsUnexploredModBlocks.CHALK.get().m_49966_(), BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
