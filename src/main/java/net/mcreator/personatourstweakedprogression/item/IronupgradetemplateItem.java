/*
 * Declares an item adding nothing to Item; its properties go to Item unchanged.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class IronupgradetemplateItem extends Item {
	public IronupgradetemplateItem(Properties properties) {
		super(properties);
	}
}
