// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: a plant with the effect and duration it gives to suspicious stew. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Unlike the game, no times-20 scaling for non-instant effects here.
		this.stewEffectDuration = stewEffectDuration;
	}

	public Effect getSuspiciousStewEffect() {
		return stewEffect;
	}

	/** The stew effect's duration. */
	public int func_220095_e() {
		return stewEffectDuration;
	}
}
