// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.template;

/** A step that may change or drop each block of a template as it is placed. */
public abstract class StructureProcessor {
}
