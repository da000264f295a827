// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

/** The server's overworld. */
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(long seed) {
		super(World.field_234918_g_, seed);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	private final TemplateManager templates = new TemplateManager();
	private final List<Template.Placement> placedTemplates = new ArrayList<>();

	/** The structure templates. */
	public TemplateManager func_184163_y() {
		return templates;
	}

	/** Notes a template placed in this world. */
	public void recordTemplate(Template.Placement placement) {
		// Minecraft's ServerWorld has neither this list nor these two methods; only this stub
		// records placed templates.
		placedTemplates.add(placement);
	}

	/** Every template placed in this world, in order. */
	public List<Template.Placement> getPlacedTemplates() {
		return Collections.unmodifiableList(placedTemplates);
	}
}
