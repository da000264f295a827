/*
 * Declares a deferred registry of particle types under the mod id, holding one simple particle
 * named mauve.
 */
package net.mcreator.regionsunexplored.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegionsUnexploredModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "regions_unexplored");
	/**
	 * The false argument keeps this particle under the client's particle limit; get() works only
	 * after registration has run.
	 */
	public static final RegistryObject<ParticleType<?>> MAUVE = REGISTRY.register("mauve", () -> new SimpleParticleType(false));
}
