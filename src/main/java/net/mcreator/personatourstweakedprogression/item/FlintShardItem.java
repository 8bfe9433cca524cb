/*
 * Item subclass with no behaviour of its own; properties pass straight to Item.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class FlintShardItem extends Item {
	public FlintShardItem(Properties properties) {
		super(properties);
	}
}
