// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A structure template. The stand-in does not read the template's blocks: placing a template that was loaded records
 * its name, position and rotation in the world; a template with no file places nothing.
 */
public class StructureTemplate {
	private final ResourceLocation name;
	private final boolean loaded;

	public StructureTemplate(ResourceLocation name, boolean loaded) {
		this.name = name;
		this.loaded = loaded;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Places the template at pos; false when it has nothing to place. */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Pivot, random and flags are ignored; the game rotates about pivot and sets blocks with
		// flags.
		if (!loaded)
			return false;
		level.m_6018_().recordTemplate(name, pos, settings.getRotation());
		return true;
	}
}
