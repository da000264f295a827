// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** The effect the mod's flowers give to stew (named here by its field, its id not being known for certain). */
	public static final Effect field_76424_c = new Effect("field_76424_c");
}
