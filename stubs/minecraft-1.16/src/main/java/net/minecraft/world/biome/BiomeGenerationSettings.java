// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

/** What generates in a biome: its surface builder, its structures and its features by decoration stage. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<Supplier<StructureFeature>> structures;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<Supplier<StructureFeature>> structures,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	/** The config of the surface builder. */
	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.get().config;
	}

	public List<Supplier<StructureFeature>> getStructures() {
		return structures;
	}

	/** The features at one decoration stage, in the order they were added. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stage.ordinal() < features.size() ? features.get(stage.ordinal()) : Collections.emptyList();
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final List<Supplier<StructureFeature>> structures = new ArrayList<>();
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
		}

		/** A builder that starts from the given settings (or empty when null). */
		protected Builder(BiomeGenerationSettings orig) {
			if (orig != null) {
				surfaceBuilder = orig.surfaceBuilder;
				structures.addAll(orig.structures);
				for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.features)
					features.add(new ArrayList<>(stage));
			}
		}

		/** Sets the surface builder. */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> builder) {
			this.surfaceBuilder = () -> builder;
			return this;
		}

		/** Adds a structure. */
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(() -> structure);
			return this;
		}

		/** Adds a feature at a decoration stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			featuresAt(stage).add(() -> feature);
			return this;
		}

		protected List<Supplier<ConfiguredFeature<?, ?>>> featuresAt(GenerationStage.Decoration stage) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			return features.get(stage.ordinal());
		}

		/** Builds the settings; the surface builder must have been set. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
				copy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(surfaceBuilder, Collections.unmodifiableList(new ArrayList<>(structures)), Collections.unmodifiableList(copy));
		}
	}
}
