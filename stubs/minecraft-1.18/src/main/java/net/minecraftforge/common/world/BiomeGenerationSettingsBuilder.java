// Stand-in for the Forge 40 host (not the real Forge): only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's placed features, per generation step. */
public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** The list of the step, to which listeners add. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	/** Whether any step holds the placed feature. */
	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}
}
