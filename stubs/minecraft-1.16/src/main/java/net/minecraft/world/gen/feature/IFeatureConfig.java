// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

/** The configuration of a feature. */
public interface IFeatureConfig {
	/** The config of a feature without settings. */
	NoFeatureConfig field_202429_e = NoFeatureConfig.INSTANCE;
}
