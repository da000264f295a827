// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect SATURATION = new MobEffect("saturation");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
}
