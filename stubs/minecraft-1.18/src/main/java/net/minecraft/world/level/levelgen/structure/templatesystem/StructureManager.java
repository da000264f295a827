// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Loads templates by name from data/<namespace>/structures/<path>.nbt on the class path. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name; an empty one, which places nothing, when there is no such file. */
	public StructureTemplate getOrCreate(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new StructureTemplate(key,
				StructureManager.class.getClassLoader().getResource("data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt") != null));
	}
}
