// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
