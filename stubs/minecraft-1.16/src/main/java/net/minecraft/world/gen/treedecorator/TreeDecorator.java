// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

/** Decorates a grown tree (what it does is added where the mod's trees need it). */
public abstract class TreeDecorator {
}
