/*
 * Item subclass with no behaviour of its own; its properties pass straight to Item.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class UnsmithedironshovelItem extends Item {
	public UnsmithedironshovelItem(Properties properties) {
		super(properties);
	}
}
