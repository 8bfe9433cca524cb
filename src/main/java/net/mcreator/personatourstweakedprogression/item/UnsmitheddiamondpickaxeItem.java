/*
 * Item subclass with no behaviour of its own; its properties pass straight to Item.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class UnsmitheddiamondpickaxeItem extends Item {
	public UnsmitheddiamondpickaxeItem(Properties properties) {
		super(properties);
	}
}
