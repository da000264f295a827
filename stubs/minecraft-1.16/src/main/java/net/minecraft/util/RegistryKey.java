// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util;

/** The key of an entry in a registry: the registry's name and the entry's name. */
public final class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Builds a new key each call, matched by equals; the game interns keys so equal keys are one
	 * object.
	 */
	public static <T> RegistryKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return new RegistryKey<>(registryName, location);
	}

	/** The key of location in the registry whose key is given. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey<?> k && k.registryName.equals(registryName) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registryName.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registryName + " / " + location + "]";
	}
}
