// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server's level; it is also the level features are generated in. */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, long seed, Holder<Biome> defaultBiome) {
		super(dimension, seed, defaultBiome);
	}

	/** An overworld with a plains biome everywhere. */
	public ServerLevel(long seed) {
		this(Level.f_46428_, seed, Holder.direct(Biome.PLAINS));
	}

	private final StructureManager structureManager = new StructureManager();

	public StructureManager getStructureManager() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
