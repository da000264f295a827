// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.material;

/** What a block is made of: whether it is solid, a liquid, or replaced when something is placed in it. */
public class Material {
	public static final Material AIR = new Material(false, false, true);
	public static final Material WATER = new Material(true, false, true);
	public static final Material PLANT = new Material(false, false, false);
	public static final Material WATER_PLANT = new Material(false, false, false);
	public static final Material REPLACEABLE_PLANT = new Material(false, false, true);
	public static final Material REPLACEABLE_WATER_PLANT = new Material(false, false, true);
	public static final Material TOP_SNOW = new Material(false, false, true);
	public static final Material DIRT = new Material(false, true, false);
	public static final Material GRASS = new Material(false, true, false);
	public static final Material SAND = new Material(false, true, false);
	public static final Material WOOD = new Material(false, true, false);
	public static final Material LEAVES = new Material(false, true, false);
	public static final Material GLASS = new Material(false, true, false);
	public static final Material STONE = new Material(false, true, false);
	public static final Material CACTUS = new Material(false, true, false);
	public static final Material VEGETABLE = new Material(false, true, false);
	public static final Material MOSS = new Material(false, true, false);

	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Only three of the game's material properties are kept: there is no map colour, flammability,
	 * motion blocking or push reaction, and no builder.
	 */
	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
