// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

/** A block getter that client colour handlers read tints from. */
public interface BlockAndTintGetter extends BlockGetter {
}
