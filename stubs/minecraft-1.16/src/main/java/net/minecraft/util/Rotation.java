// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction by this rotation; vertical ones stay. */
	public Direction rotate(Direction direction) {
		if (!direction.func_176740_k().isHorizontal())
			return direction;
		Direction d = direction;
		for (int i = 0; i < ordinal(); i++)
			d = d.getClockWise();
		return d;
	}
}
