// Stand-in for Forge's mod loader: the loading steps both game versions share.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
	private static List<Class<?>> modClasses;

	// The mod's classes: every class under a class-path root that holds META-INF/mods.toml.
	public static synchronized List<Class<?>> modClasses() {
		if (modClasses != null)
			return modClasses;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.openConnection() instanceof JarURLConnection jar) {
					try (JarFile file = new JarFile(Path.of(jar.getJarFileURL().toURI()).toFile())) {
						file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			modClasses = classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return modClasses;
	}

	// Registers each @Mod.EventBusSubscriber class on the bus its annotation names; both sides run here.
	public static void registerSubscribers() {
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	// Constructs the @Mod class with the given id.
	public static Object constructMod(String modId) {
		for (Class<?> c : modClasses()) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					return c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + modId, e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") on the class path");
	}

	// Posts an event on the mod bus; setup events then run the work their listeners enqueued.
	public static void postModEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}
}
