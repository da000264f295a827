// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

/** The sounds a block makes; only its name matters to this host. */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType ROOTS = new SoundType("roots");
	public static final SoundType LILY_PAD = new SoundType("lily_pad");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType NYLIUM = new SoundType("nylium");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType BAMBOO = new SoundType("bamboo");
	public static final SoundType WOOL = new SoundType("wool");

	private final String name;

	/**
	 * Vanilla builds a sound type from a volume, a pitch and its sound events, but this stub's
	 * holds only a name.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
