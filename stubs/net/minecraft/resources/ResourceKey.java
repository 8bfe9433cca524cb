// Stand-in for Minecraft's ResourceKey: names a registry, or a creative tab, by "namespace:path".
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
