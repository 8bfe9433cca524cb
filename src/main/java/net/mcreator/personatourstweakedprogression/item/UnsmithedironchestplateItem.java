/*
 * Declares an item adding nothing to Item; its properties go to Item unchanged.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class UnsmithedironchestplateItem extends Item {
	public UnsmithedironchestplateItem(Properties properties) {
		super(properties);
	}
}
