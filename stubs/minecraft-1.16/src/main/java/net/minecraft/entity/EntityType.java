// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.entity;

/** A kind of entity. The 1.16 mod has no entities of its own; its biomes name two of the game's in their spawns. */
public class EntityType<T> {
	public static final EntityType<?> field_200783_W = new EntityType<>();
	public static final EntityType<?> field_200745_ak = new EntityType<>();
}
