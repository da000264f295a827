// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.core;

/** A reference to a registered (or directly held) value. */
public interface Holder<T> {
	/** The value held. */
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
