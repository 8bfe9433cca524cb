/*
 * Item subclass with no behaviour of its own; properties pass straight to Item.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class FlintKnifeItem extends Item {
	public FlintKnifeItem(Properties properties) {
		super(properties);
	}
}
