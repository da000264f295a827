// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** A chance between 0 and 1. */
public record ProbabilityFeatureConfiguration(float probability) implements FeatureConfiguration {
}
