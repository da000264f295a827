/*
 * Chooses the pink cherry feature for an AbstractTreeGrower: the big pink cherry when nextInt(10)
 * is 0, one chance in 10, and the normal one otherwise.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PinkCherryTreeGrower extends AbstractTreeGrower {

	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randomIn, boolean b) {
		if (randomIn.nextInt(10) == 0) {
			return ModTreeFeatures.PINK_BIG_CHERRY_TREE;
		}
		return ModTreeFeatures.PINK_CHERRY_TREE;
	}
}
