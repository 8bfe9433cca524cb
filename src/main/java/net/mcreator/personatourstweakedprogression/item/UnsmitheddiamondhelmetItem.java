/*
 * Declares an item adding nothing to Item; its properties go to Item unchanged.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class UnsmitheddiamondhelmetItem extends Item {
	public UnsmitheddiamondhelmetItem(Properties properties) {
		super(properties);
	}
}
