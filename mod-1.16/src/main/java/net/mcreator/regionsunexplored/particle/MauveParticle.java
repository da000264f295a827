/*
 * Creates one particle type when the class loads and adds it to the particle type registry when
 * the mod bus fires the registry event.
 */
package net.mcreator.regionsunexplored.particle;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mauve particle, the ambient particle of the mauve hills. The type exists from class load, so
 * MauveHillsBiome can read it while it builds its biome; it is registered as regions_unexplored:mauve
 * on the particle type registry event.
 */
@RegionsUnexploredModElements.ModElement.Tag
public class MauveParticle extends RegionsUnexploredModElements.ModElement {
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public MauveParticle(RegionsUnexploredModElements instance) {
		super(instance, 1);
		// Without registering this instance on the mod event bus, registerParticleType would never
		// be called and the type would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// A name given without a namespace takes the active mod's id.
		event.getRegistry().register(particle.setRegistryName("mauve"));
	}
}
