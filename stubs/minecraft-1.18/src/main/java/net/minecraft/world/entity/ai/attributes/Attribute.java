// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** A named value of a living entity, with its default. */
public class Attribute {
	private final String name;
	/**
	 * This stub has no value range, while the game's attributes clamp values to theirs.
	 */
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
