// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named property of a block state with its possible values; the first value is the default. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Vanilla properties are equal when their name and value class match, but these have no
	 * equals, so they compare only by identity.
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
