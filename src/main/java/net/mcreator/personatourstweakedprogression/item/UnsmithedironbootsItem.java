/*
 * Item subclass with no behaviour of its own; properties pass straight to Item.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class UnsmithedironbootsItem extends Item {
	public UnsmithedironbootsItem(Properties properties) {
		super(properties);
	}
}
