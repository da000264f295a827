// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** A state: its owner and the value of each of the owner's properties. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	StateContainer<O, S> container;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** The value of a property; fails if the owner has no such property. */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	/** The state with one property set to another value; fails if the owner has no such property. */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.lookup(changed);
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public ImmutableMap<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@Override
	public String toString() {
		// Prints {property=value} with enum constant names; the game prints [name=value,...] with
		// serialized names.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
