/*
 * Declares an item that adds no behaviour to Item; the given properties fully configure it.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class SmithingBoltItem extends Item {
	public SmithingBoltItem(Properties properties) {
		super(properties);
	}
}
