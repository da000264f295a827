// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.state;

import java.util.List;

/** A named property of a block state with a fixed list of values. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Compared by identity here; the game's properties are equal by name and value class.
	 */
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
