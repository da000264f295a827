/*
 * Supplies baobab features to AbstractMegaTreeGrower: the first override always returns the normal
 * baobab tree, and the second, taken when a mega tree is grown, returns the big one.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BaobabTreeGrower extends AbstractMegaTreeGrower {

	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randomIn, boolean b) {
		return ModTreeFeatures.BAOBAB_TREE;
	}

	protected Holder<? extends ConfiguredFeature<?, ?>> m_203620_(Random randomIn) {
		return ModTreeFeatures.BIG_BAOBAB_TREE;
	}
}
