// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

/** How a template is placed: rotation, mirror, processors, random, centre of rotation, entities. */
public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private Random random;
	private BlockPos centre;
	private boolean ignoreEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	/** Rotation. */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** Mirror. */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** Random. */
	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	/** Adds a processor. */
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	/** The point the template turns about (null: its origin). */
	public PlacementSettings func_186218_a(BlockPos centre) {
		this.centre = centre;
		return this;
	}

	/** Whether the template's entities are left out. */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public Mirror getMirror() {
		return mirror;
	}

	/**
	 * Null when unset in this stub, where the game's getter takes a position and makes a random
	 * from it when none was set.
	 */
	public Random getRandom() {
		return random;
	}

	public BlockPos getCentre() {
		return centre;
	}

	public boolean getIgnoreEntities() {
		return ignoreEntities;
	}

	public List<StructureProcessor> getProcessors() {
		return Collections.unmodifiableList(processors);
	}
}
