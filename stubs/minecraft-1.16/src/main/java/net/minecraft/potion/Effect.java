// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.potion;

/** A status effect, known by name only. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
