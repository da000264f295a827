/*
 * Tree grower whose m_203525_ returns ModTreeFeatures.ALPHA_OAK on every call, whatever randIn and
 * largeHive hold.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AlphaOakGrower extends AbstractTreeGrower {
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random randIn, boolean largeHive) {
		return ModTreeFeatures.ALPHA_OAK;
	}
}
