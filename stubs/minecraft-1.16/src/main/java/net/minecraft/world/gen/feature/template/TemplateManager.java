// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The structure templates of a world, by name. A template is read from data/<namespace>/structures/<path>.nbt on the class
 * path; the stand-in does not parse the NBT, it only notes that the file is there. As in the game, asking for a name with no
 * file gives an empty template, which places nothing.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, loaded on first use, or an empty one when there is no such file. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template(n, exists(n)));
	}

	private static boolean exists(ResourceLocation name) {
		// Looks the file up on the class path, whereas the game reads templates through the
		// server's resources, data packs included.
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TemplateManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			return in != null;
		} catch (IOException e) {
			return false;
		}
	}
}
