// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Values with integer weights; a value is drawn with a chance of its weight over the total. */
public class SimpleWeightedRandomList<E> {
	private final List<E> values;
	private final List<Integer> weights;
	private final int totalWeight;

	private SimpleWeightedRandomList(List<E> values, List<Integer> weights) {
		this.values = values;
		this.weights = weights;
		this.totalWeight = weights.stream().mapToInt(Integer::intValue).sum();
	}

	/** A new builder. */
	public static <E> Builder<E> m_146263_() {
		return new Builder<>();
	}

	/**
	 * Returns the value itself and fails on an empty list; the game returns an Optional, which is
	 * empty then.
	 */
	public E getRandomValue(Random random) {
		int roll = random.nextInt(totalWeight);
		for (int i = 0; i < values.size(); ++i) {
			roll -= weights.get(i);
			if (roll < 0)
				return values.get(i);
		}
		throw new IllegalStateException("empty weighted list");
	}

	public static class Builder<E> {
		private final List<E> values = new ArrayList<>();
		private final List<Integer> weights = new ArrayList<>();

		/** Adds a value with its weight. */
		public Builder<E> m_146271_(E value, int weight) {
			values.add(value);
			weights.add(weight);
			return this;
		}

		public SimpleWeightedRandomList<E> build() {
			return new SimpleWeightedRandomList<>(List.copyOf(values), List.copyOf(weights));
		}
	}
}
