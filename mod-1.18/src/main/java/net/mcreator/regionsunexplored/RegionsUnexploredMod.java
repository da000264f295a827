/*
 * Runs once when Forge constructs the mod and wires five registers (blocks, items, entities,
 * features, particle types) to the mod-specific event bus. It keeps no state of its own, and the
 * only requirement is that every register be attached here, during construction.
 */
package net.mcreator.regionsunexplored;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModEntities;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModFeatures;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModItems;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry: Forge constructs it, and it attaches each register of init/ to the mod event bus, so that their
 * entries are created when the host posts the registry events.
 */
@Mod("regions_unexplored")
public class RegionsUnexploredMod {
	public RegionsUnexploredMod() {
		// Registry events travel on the mod event bus, not the general game bus, so the registers
		// must be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen before the host posts its registry events; a register attached
		// later would miss them and its entries would never exist.
		RegionsUnexploredModBlocks.REGISTRY.register(bus);
		RegionsUnexploredModItems.REGISTRY.register(bus);
		RegionsUnexploredModEntities.REGISTRY.register(bus);
		RegionsUnexploredModFeatures.REGISTRY.register(bus);
		RegionsUnexploredModParticleTypes.REGISTRY.register(bus);
	}
}
