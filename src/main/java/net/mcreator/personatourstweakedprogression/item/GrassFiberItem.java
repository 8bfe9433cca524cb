/*
 * Item subclass with no behaviour of its own; properties pass straight to Item.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class GrassFiberItem extends Item {
	public GrassFiberItem(Properties properties) {
		super(properties);
	}
}
