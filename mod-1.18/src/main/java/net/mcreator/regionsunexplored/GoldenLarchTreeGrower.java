package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * As the 1.16 GoldenLarchTree: one sapling grows GOLDEN_LARCH_TREE, four in a square grow
 * BIG_GOLDEN_LARCH_TREE.
 */
public class GoldenLarchTreeGrower extends AbstractMegaTreeGrower {
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randomIn, boolean b) {
		return ModTreeFeatures.GOLDEN_LARCH_TREE;
	}

	protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random randomIn) {
		return ModTreeFeatures.BIG_GOLDEN_LARCH_TREE;
	}
}
