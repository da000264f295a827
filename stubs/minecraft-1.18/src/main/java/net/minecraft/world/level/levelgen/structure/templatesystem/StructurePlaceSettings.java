// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Rotation;

/** How a template is placed: its rotation and random. */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Random random;

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings setRandom(Random random) {
		this.random = random;
		return this;
	}

	public Rotation getRotation() {
		return rotation;
	}

	/**
	 * Null until setRandom is called; the game's getRandom(pos) makes one instead.
	 */
	public Random getRandom() {
		return random;
	}
}
