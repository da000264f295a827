// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower: a plant with the effect its suspicious stew gives. */
public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		// The duration is stored as given, while the game multiplies a non-instant effect's
		// duration by 20 into ticks.
		this.effectDuration = effectDuration;
	}

	public MobEffect getSuspiciousStewEffect() {
		return suspiciousStewEffect;
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}
