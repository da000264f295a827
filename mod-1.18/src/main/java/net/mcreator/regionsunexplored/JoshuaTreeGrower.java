/*
 * Tree grower whose override always returns the Joshua tree feature, whatever the random source or
 * the boolean flag hold.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class JoshuaTreeGrower extends AbstractTreeGrower {

	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randomIn, boolean b) {
		return ModTreeFeatures.JOSHUA_TREE;
	}
}
