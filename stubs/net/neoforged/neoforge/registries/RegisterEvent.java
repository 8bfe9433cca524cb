// Stand-in for NeoForge's RegisterEvent: fired on the mod event bus; holds the entries of each registry whose register was handed the bus, by "namespace:name", in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	Map<String, Object> registry(ResourceKey<?> registryKey) {
		return registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
	}

	public Map<ResourceKey<?>, Map<String, Object>> getRegistries() {
		return registries;
	}
}
