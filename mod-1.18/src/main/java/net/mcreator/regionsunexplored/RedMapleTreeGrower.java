/*
 * Tells the red maple sapling which tree to grow: always RED_MAPLE_TREE, whatever the random
 * source or flag, and no two-by-two form.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RedMapleTreeGrower extends AbstractTreeGrower {
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean bestFit) {
		return ModTreeFeatures.RED_MAPLE_TREE;
	}
}
