// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have; any() is the state with each property at its first value. */
public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return (S) new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Vanilla also rejects names other than lowercase letters, digits and underscores,
				// and properties with fewer than two values, but this stub checks only for
				// duplicate names.
				for (Property<?> present : properties)
					if (present.getName().equals(property.getName()))
						throw new IllegalArgumentException(owner + " has property " + property.getName() + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
