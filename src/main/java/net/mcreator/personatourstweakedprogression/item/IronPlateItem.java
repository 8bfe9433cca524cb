/*
 * Declares an item adding nothing to Item, forwarding its properties unchanged.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
	public IronPlateItem(Properties properties) {
		super(properties);
	}
}
