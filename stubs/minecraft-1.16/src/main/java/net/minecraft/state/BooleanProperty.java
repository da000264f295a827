// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public List<Boolean> getPossibleValues() {
		// False first here; the game lists true first, which changes the first state.
		return List.of(false, true);
	}
}
