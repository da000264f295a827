/*
 * Chooses which configured maple tree a sapling grows, the big one one time in ten.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MapleTreeGrower extends AbstractTreeGrower {
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean bestFit) {
		// nextInt(10) returns 0 to 9, so only 0 picks BIG_MAPLE_TREE; bestFit is not consulted.
		if (random.nextInt(10) == 0)
			return ModTreeFeatures.BIG_MAPLE_TREE;
		else
			return ModTreeFeatures.MAPLE_TREE;
	}
}
