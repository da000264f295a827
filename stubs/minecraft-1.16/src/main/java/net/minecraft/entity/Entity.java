// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.entity;

/** Something in the world that is not a block. */
public abstract class Entity {
}
