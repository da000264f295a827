// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

/** The level a placed feature runs in, and that placed feature (which the biome filter looks for in the biome). */
public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
