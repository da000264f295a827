// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Which side of a cave a patch grows on. */
public enum CaveSurface {
	CEILING, FLOOR
}
