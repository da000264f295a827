// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

/**
 * Every state of an owner (a block): one state for each combination of its properties' values. A state is found by
 * its value map, so "with" on a state returns the shared state of the other combination.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		// Kept in the order added; the game sorts properties by name, which also orders its
		// states.
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combination);
			S state = factory.apply(owner, values);
			state.container = this;
			states.put(values, state);
		}
	}

	/** The first state: each property at its first value. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public O getOwner() {
		return owner;
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public List<S> getPossibleStates() {
		return List.copyOf(states.values());
	}

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties. */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Unlike the game's builder, no check of the name's characters or that a property has
			// at least two values.
			for (Property<?> property : added) {
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException("property " + property.getName() + " added twice");
				properties.put(property.getName(), property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
