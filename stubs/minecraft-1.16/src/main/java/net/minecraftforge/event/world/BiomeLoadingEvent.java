// Stand-in for the Forge 1.16 host (not the real Forge): only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus as a biome loads: listeners read its name and add to its generation settings. */
public class BiomeLoadingEvent extends Event {
	/**
	 * Only the name and generation settings are carried here; Forge's event also gives the
	 * climate, category, depth, scale, effects and spawns.
	 */
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(generation);
	}

	/** A biome that is loaded by id alone, with empty generation settings. */
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, null);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
