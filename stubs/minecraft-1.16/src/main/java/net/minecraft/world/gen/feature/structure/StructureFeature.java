// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.structure;

/** One of the game's structures (villages, mineshafts, ...) with its settings; the stand-in does not generate them. */
public class StructureFeature {
}
