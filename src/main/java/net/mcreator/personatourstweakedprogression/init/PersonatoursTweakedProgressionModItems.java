/*
 * Declares every item the mod adds and queues each one for registration under the
 * personatours_tweaked_progression namespace. Each static field calls the private register helper,
 * which hands a name and a constructor reference to the shared REGISTRY. The item objects
 * themselves are built later, when the game fires item registration for that register. Other
 * classes, such as the creative-tab listener, read the items through the returned DeferredItem
 * handles, so those handles must only be dereferenced after registration has run.
 */
package net.mcreator.personatourstweakedprogression.init;

import java.util.function.Function;

import net.mcreator.personatourstweakedprogression.item.DiamondPlateItem;
import net.mcreator.personatourstweakedprogression.item.DiamondUpgradetemplateItem;
import net.mcreator.personatourstweakedprogression.item.FlintKnifeItem;
import net.mcreator.personatourstweakedprogression.item.FlintKnobItem;
import net.mcreator.personatourstweakedprogression.item.FlintShardItem;
import net.mcreator.personatourstweakedprogression.item.GoldenPlateItem;
import net.mcreator.personatourstweakedprogression.item.GrassFiberItem;
import net.mcreator.personatourstweakedprogression.item.IronPlateItem;
import net.mcreator.personatourstweakedprogression.item.IronupgradetemplateItem;
import net.mcreator.personatourstweakedprogression.item.SmithingBoltItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondaxeItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondbootsItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondchestplateItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondhelmetItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondhoeItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondleggingsItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondpickaxeItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondshovelItem;
import net.mcreator.personatourstweakedprogression.item.UnsmitheddiamondswordItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironaxeItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironbootsItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironchestplateItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironhelmetItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironhoeItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironleggingsItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironpickaxeItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironshovelItem;
import net.mcreator.personatourstweakedprogression.item.UnsmithedironswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursTweakedProgressionModItems {
	/**
	 * Must stay the first static field. The fields below call register during static
	 * initialisation, and if REGISTRY were declared after them it would still be null at that
	 * point, so class loading would fail with a NullPointerException. The namespace string becomes
	 * the prefix of every id, so iron_plate below becomes
	 * personatours_tweaked_progression:iron_plate.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("personatours_tweaked_progression");
	public static final DeferredItem<Item> IRON_PLATE = register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> GOLDEN_PLATE = register("golden_plate", GoldenPlateItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = register("flint_knife", FlintKnifeItem::new);
	public static final DeferredItem<Item> FLINT_KNOB = register("flint_knob", FlintKnobItem::new);
	/**
	 * Grass fiber, flint shard and smithing bolt are registered here, but
	 * PersonatoursTweakedProgressionModTabs places none of them in a creative tab.
	 */
	public static final DeferredItem<Item> GRASS_FIBER = register("grass_fiber", GrassFiberItem::new);
	public static final DeferredItem<Item> FLINT_SHARD = register("flint_shard", FlintShardItem::new);
	public static final DeferredItem<Item> SMITHING_BOLT = register("smithing_bolt", SmithingBoltItem::new);
	/**
	 * The id strings are stored in saved worlds and referenced by recipes, models and language
	 * files, so changing one orphans existing stacks and data that use the old id.
	 */
	public static final DeferredItem<Item> IRONUPGRADETEMPLATE = register("ironupgradetemplate", IronupgradetemplateItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADETEMPLATE = register("diamond_upgradetemplate", DiamondUpgradetemplateItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONHELMET = register("unsmithedironhelmet", UnsmithedironhelmetItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONCHESTPLATE = register("unsmithedironchestplate", UnsmithedironchestplateItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONLEGGINGS = register("unsmithedironleggings", UnsmithedironleggingsItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONBOOTS = register("unsmithedironboots", UnsmithedironbootsItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONSWORD = register("unsmithedironsword", UnsmithedironswordItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONPICKAXE = register("unsmithedironpickaxe", UnsmithedironpickaxeItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONSHOVEL = register("unsmithedironshovel", UnsmithedironshovelItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONHOE = register("unsmithedironhoe", UnsmithedironhoeItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDHELMET = register("unsmitheddiamondhelmet", UnsmitheddiamondhelmetItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDCHESTPLATE = register("unsmitheddiamondchestplate", UnsmitheddiamondchestplateItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDLEGGINGS = register("unsmitheddiamondleggings", UnsmitheddiamondleggingsItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDBOOTS = register("unsmitheddiamondboots", UnsmitheddiamondbootsItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDSWORD = register("unsmitheddiamondsword", UnsmitheddiamondswordItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDPICKAXE = register("unsmitheddiamondpickaxe", UnsmitheddiamondpickaxeItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDSHOVEL = register("unsmitheddiamondshovel", UnsmitheddiamondshovelItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDHOE = register("unsmitheddiamondhoe", UnsmitheddiamondhoeItem::new);
	public static final DeferredItem<Item> UNSMITHEDDIAMONDAXE = register("unsmitheddiamondaxe", UnsmitheddiamondaxeItem::new);
	public static final DeferredItem<Item> UNSMITHEDIRONAXE = register("unsmithedironaxe", UnsmithedironaxeItem::new);

	/**
	 * Takes a Function from Item.Properties rather than a plain supplier so the register can pass
	 * in the properties it is given. Every call creates a new Item.Properties, so no properties
	 * object is shared between items. The returned DeferredItem is only a handle, and calling
	 * get() on it before the item registry is filled fails.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the name and factory and returns at once; the factory runs when
		// registration for this register fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
