// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen;

/** The generator of a world's chunks; features are handed it, and the mod's features do not use it. */
public abstract class ChunkGenerator {
}
