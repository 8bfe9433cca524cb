/*
 * Declares an item adding nothing to Item; its properties go to Item unchanged.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class UnsmitheddiamondbootsItem extends Item {
	public UnsmitheddiamondbootsItem(Properties properties) {
		super(properties);
	}
}
