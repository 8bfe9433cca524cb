/*
 * Declares an item adding nothing to Item, forwarding its properties unchanged.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class FlintKnobItem extends Item {
	public FlintKnobItem(Properties properties) {
		super(properties);
	}
}
