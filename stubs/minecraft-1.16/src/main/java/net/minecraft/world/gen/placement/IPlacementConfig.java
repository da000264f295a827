// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.placement;

/** The configuration of a placement. */
public interface IPlacementConfig {
	/** The config of a placement without settings. */
	NoPlacementConfig field_202468_e = NoPlacementConfig.INSTANCE;
}
