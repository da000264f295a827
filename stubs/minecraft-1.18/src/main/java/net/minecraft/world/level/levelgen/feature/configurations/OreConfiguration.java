// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** The blocks a vein may replace, the ore state and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	/** The codec. */
	public static final Codec<OreConfiguration> f_67837_ = Codec.of(OreConfiguration.class);
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	/**
	 * This holds one target and one state, while the game keeps a list of them and an air-exposure
	 * discard chance.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
