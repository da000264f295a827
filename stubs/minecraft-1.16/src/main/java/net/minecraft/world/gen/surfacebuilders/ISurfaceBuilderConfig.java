// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** The configuration of a surface builder. */
public interface ISurfaceBuilderConfig {
}
