// Stand-in for the Forge host (not the real Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The host's part of loading a mod, as Forge does it: reads META-INF/mods.toml, scans the mod's classes, constructs
 * its @Mod class with the mod event bus in context and registers its @Mod.EventBusSubscriber classes. This host runs
 * as a client.
 */
public class ModLoader {
	public record LoadedMod(String modId, Object instance, IEventBus modBus, List<Class<?>> classes) {
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static LoadedMod load(ClassLoader loader) throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read, and by a pattern rather than a TOML parser.
		// Forge loads every [[mods]] entry of a mods.toml.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Each class is loaded, but not initialised, so that its class-level annotations can be
		// read. Forge's scan reads annotations from the class bytes without loading the classes,
		// and it also records annotations on fields and methods.
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
		ModList.get().add(modId, scan);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = null;
		// load posts no event on the mod bus. In Forge the loader goes on to post lifecycle events
		// such as FMLCommonSetupEvent and FMLClientSetupEvent on that bus.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				instance = type.getConstructor().newInstance();
		}
		if (instance == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					|| !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			// FML loads (and so initialises) each subscriber class as it registers it.
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		return new LoadedMod(modId, instance, modBus, classes);
	}

	/** The classes that stand beside META-INF/mods.toml, in a folder or a jar, sorted by name. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName())
					.filter(n -> n.endsWith(".class") && !n.contains("module-info")).forEach(n -> names.add(toClassName(n)));
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class"))
						.forEach(p -> names.add(toClassName(root.relativize(p).toString().replace('\\', '/'))));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
