// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/**
 * A structure template. Placing one loaded from its file records the placement (name, position, rotation, mirror) in the
 * world, in place of its blocks; an empty template (no file) places nothing.
 */
public class Template {
	private final ResourceLocation name;
	private final boolean loaded;

	Template(ResourceLocation name, boolean loaded) {
		this.name = name;
		this.loaded = loaded;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Places the template with its origin at pos; false when there is nothing to place. */
	public boolean func_237144_a_(ISeedReader world, BlockPos pos, PlacementSettings settings, Random random) {
		if (!loaded)
			return false;
		// Of the settings, only rotation and mirror are recorded here; processors, centre and the
		// ignore-entities flag are not applied as the game applies them.
		world.func_201672_e().recordTemplate(new Placement(name, pos, settings.getRotation(), settings.getMirror()));
		return true;
	}

	/** One placement of a template in a world. */
	public record Placement(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
