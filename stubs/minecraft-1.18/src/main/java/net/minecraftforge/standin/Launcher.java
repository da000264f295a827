// Stand-in for the Forge 40 host (not the real Forge): only what the mod calls.
package net.minecraftforge.standin;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's start, as a client: loads the mod on the class path (META-INF/mods.toml), posts the registry events,
 * common setup, the client events and BiomeLoadingEvent for the biome ids given. A JVM loads the mod once; later
 * calls return the same loaded mod, and post BiomeLoadingEvent for the biome ids not loaded before.
 */
public class Launcher {
	private static ModLoader.LoadedMod loaded;
	private static final Set<ResourceLocation> LOADED_BIOMES = new HashSet<>();

	public static void main(String[] biomeIds) throws Exception {
		launch(biomeIds);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(loaded.modId()))
					.map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.subList(0, Math.min(5, ids.size()))
					+ (ids.size() > 5 ? " ..." : ""));
		}
	}

	public static synchronized ModLoader.LoadedMod launch(String... biomeIds) throws Exception {
		if (loaded != null) {
			loadBiomes(biomeIds);
			return loaded;
		}
		ModLoader.LoadedMod mod = ModLoader.load(Launcher.class.getClassLoader());
		IEventBus modBus = mod.modBus();
		// the game's own blocks are in the block registry before any mod's
		Objects.requireNonNull(Blocks.f_50016_);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(newRegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft client = Minecraft.getInstance();
		modBus.post(new ColorHandlerEvent.Block(client.getBlockColors()));
		modBus.post(new ColorHandlerEvent.Item(client.getItemColors(), client.getBlockColors()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		loaded = mod;
		loadBiomes(biomeIds);
		return mod;
	}

	/**
	 * Posts BiomeLoadingEvent on the Forge bus once for each biome id not loaded before; the features the listeners add
	 * become the generation settings of the biome with that id.
	 */
	private static void loadBiomes(String... biomeIds) {
		// Only the ids passed get the event; the game posts it for every biome it loads from data.
		for (String id : biomeIds) {
			ResourceLocation name = new ResourceLocation(id);
			if (LOADED_BIOMES.add(name))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, Biome.getGenerationSettings(name)));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}
}
