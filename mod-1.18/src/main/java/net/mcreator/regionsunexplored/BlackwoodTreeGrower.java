/*
 * Mega tree grower: m_203525_ returns BIG_BLACKWOOD_TREE when randIn.nextInt(7) is 0, one chance
 * in 7, and BLACKWOOD_TREE otherwise, while m_203620_ always returns GIANT_BLACKWOOD_TREE.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BlackwoodTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randIn, boolean largeHive) {
		if (randIn.nextInt(7) == 0)
			return ModTreeFeatures.BIG_BLACKWOOD_TREE;
		return ModTreeFeatures.BLACKWOOD_TREE;
	}

	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random randomIn) {
		return ModTreeFeatures.GIANT_BLACKWOOD_TREE;
	}
}
