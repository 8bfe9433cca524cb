// Stand-in for Minecraft's Item, which the mod's items extend.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
