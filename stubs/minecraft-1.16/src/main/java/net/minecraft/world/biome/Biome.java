// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome (what it holds is added where the mod's biomes need it). */
public class Biome extends ForgeRegistryEntry<Biome> {
}
