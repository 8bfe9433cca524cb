// Stand-in for the NeoForge loader and the game's start: runs the mod found among the compiled classes, prints what it registered and added to each tab.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public record Started(Map<ResourceKey<?>, Map<String, Object>> registries, Map<ResourceKey<CreativeModeTab>, List<String>> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Started started = start();
		started.registries().forEach((registry, entries) -> {
			System.out.println(registry.location());
			entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
		});
		started.tabs().forEach((tab, items) -> {
			System.out.println(tab.location());
			items.forEach(id -> System.out.println("  " + id));
		});
	}

	public static Started start() throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		for (Class<?> type : compiledClasses()) {
			// The constructor must take exactly one IEventBus here, whereas NeoForge also accepts
			// other parameter lists, such as ones with a ModContainer or Dist, or none.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modEventBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modEventBus.register(type);
		}
		Map<ResourceKey<?>, Map<String, Object>> registries = modEventBus.post(new RegisterEvent()).getRegistries();
		Map<Object, String> ids = new IdentityHashMap<>();
		registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new LinkedHashMap<>();
		// Only these three vanilla tabs receive a contents event, whereas the game posts one for
		// every creative tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(tab, modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ids::get).toList());
		return new Started(registries, tabs);
	}

	/** Loads, without initialising them, the classes compiled beside this one, as the loader scans a mod. */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
