// Stand-in for the Forge 1.16 host (not the real Forge): only what the mod calls.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's start, as Forge 1.16 on a client does it: loads the mod from META-INF/mods.toml, posts the registry
 * events on the mod bus (blocks, items, then the others by registry name), fills the @ObjectHolder fields after each
 * registry's event, posts common and client setup, then BiomeLoadingEvent for the biome ids given. The mod is
 * loaded once per JVM; later calls only post BiomeLoadingEvent for biome ids not loaded before.
 */
public class Launcher {
	private static ModLoader.LoadedMod loaded;
	private static final Set<String> loadedBiomes = new LinkedHashSet<>();

	public static void main(String[] biomeIds) throws Exception {
		ModLoader.LoadedMod mod = launch(biomeIds);
		for (ForgeRegistry<?> registry : registryOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals(mod.modId())).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + mod.modId() + " entries (" + registry.getKeys().size() + " in all)"
					+ (ids.isEmpty() ? "" : ", e.g. " + ids.stream().limit(5).map(ResourceLocation::toString).collect(Collectors.joining(", "))));
		}
		System.out.println("biomes loaded: " + loadedBiomes);
	}

	public static synchronized ModLoader.LoadedMod launch(String... biomeIds) throws Exception {
		if (loaded == null) {
			if (System.getProperty("log4j2.loggerContextFactory") == null)
				System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			// The vanilla blocks and items exist before any mod.
			Class.forName(Blocks.class.getName(), true, Launcher.class.getClassLoader());
			Class.forName(Items.class.getName(), true, Launcher.class.getClassLoader());
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			ModLoader.LoadedMod mod = ModLoader.load(loader != null ? loader : Launcher.class.getClassLoader());
			ModLoadingContext.get().setActiveNamespace(mod.modId());
			List<Field> holders = objectHolders(mod.classes());
			for (ForgeRegistry<?> registry : registryOrder()) {
				mod.modBus().post(registerEvent(registry));
				fillObjectHolders(holders, registry);
			}
			mod.modBus().post(new FMLCommonSetupEvent());
			mod.modBus().post(new FMLClientSetupEvent());
			loaded = mod;
		}
		postBiomeLoading(biomeIds);
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Blocks, items, then every other registry in the order of its name. */
	static List<ForgeRegistry<?>> registryOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		ForgeRegistry.all().stream().filter(r -> !order.contains(r)).sorted(Comparator.comparing(r -> r.getRegistryName().toString())).forEach(order::add);
		return order;
	}

	private static List<Field> objectHolders(List<Class<?>> classes) {
		List<Field> holders = new ArrayList<>();
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	/** Sets each holder field whose name the registry holds to the registered object. */
	private static void fillObjectHolders(List<Field> holders, ForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			// Only static fields that carry their own @ObjectHolder are read here, each by its
			// full value; Forge also fills the public static final fields of a class annotated
			// with a mod id, naming each after its field.
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			IForgeRegistryEntry<?> value = registry.getValue(id);
			if (value == null || !field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			sun.misc.Unsafe unsafe = unsafe();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Static final fields cannot be set through reflection; Forge sets them the same low-level way. */
	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	// ---- BiomeLoadingEvent: one event per biome id, on MinecraftForge.EVENT_BUS. ----
	private static final java.util.Map<ResourceLocation, net.minecraftforge.event.world.BiomeLoadingEvent> biomeEvents = new java.util.LinkedHashMap<>();

	/**
	 * Posts BiomeLoadingEvent once for each biome id not loaded before, with the generation settings of the biome
	 * registered under it (empty settings for an id no registered biome has); listeners add their features to them.
	 */
	private static void postBiomeLoading(String... biomeIds) {
		// Only the ids passed in get an event, and only once each; Forge posts BiomeLoadingEvent
		// for every biome as it loads.
		for (String id : biomeIds) {
			ResourceLocation name = new ResourceLocation(id);
			if (biomeEvents.containsKey(name))
				continue;
			net.minecraft.world.biome.Biome biome = ForgeRegistries.BIOMES.getValue(name);
			net.minecraftforge.event.world.BiomeLoadingEvent event = new net.minecraftforge.event.world.BiomeLoadingEvent(name,
					biome != null ? biome.func_242440_e() : null);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(name, event);
			loadedBiomes.add(name.toString());
		}
	}

	/** The BiomeLoadingEvent posted for a biome id, as its listeners left it, or null if that id was not loaded. */
	public static net.minecraftforge.event.world.BiomeLoadingEvent biomeLoading(String id) {
		return biomeEvents.get(new ResourceLocation(id));
	}
	// ---- end of BiomeLoadingEvent ----
}
