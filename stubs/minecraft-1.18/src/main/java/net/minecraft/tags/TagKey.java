// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * A block tag. Its members are read, on first use, from data/<namespace>/tags/blocks/<path>.json on the class path:
 * block ids, and #tags whose members are added in turn. A tag with no file is empty.
 */
public class TagKey<T> {
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> TagKey<T> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}

	/** Whether the id is a member of the tag. */
	public boolean contains(ResourceLocation id) {
		// Members come from class-path JSON here and are cached; the game binds tags from loaded
		// data packs.
		if (members == null)
			members = read(location, new HashSet<>());
		return members.contains(id);
	}

	private static Set<ResourceLocation> read(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		String path = "data/" + tag.getNamespace() + "/tags/blocks/" + tag.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return ids;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement value : json.getAsJsonArray("values")) {
				// Entries must be strings here; the game also accepts objects with an id and a
				// required flag.
				String entry = value.getAsString();
				if (entry.startsWith("#"))
					ids.addAll(read(new ResourceLocation(entry.substring(1)), seen));
				else
					ids.add(new ResourceLocation(entry));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
		return ids;
	}
}
