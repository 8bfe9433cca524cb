/*
 * Starts the mod once in @BeforeAll and shares the resulting Started record with every test, so no
 * test may alter its maps. The checks compare ordered lists, which works because registries and
 * tab contents keep insertion order. As a result, reordering the register's entries fails these
 * tests even when the set of names stays the same.
 */
package net.mcreator.personatourstweakedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

/** Starts the mod once in the stand-in loader, as the README's start command does, and checks what it left. */
class PersonatoursTweakedProgressionModTest {
	/**
	 * Item names in the register's order, which both the registry check and the Ingredients check
	 * compare against.
	 */
	private static final List<String> ITEMS = List.of(("iron_plate golden_plate diamond_plate flint_knife flint_knob grass_fiber flint_shard smithing_bolt"
			+ " ironupgradetemplate diamond_upgradetemplate unsmithedironhelmet unsmithedironchestplate unsmithedironleggings unsmithedironboots unsmithedironsword"
			+ " unsmithedironpickaxe unsmithedironshovel unsmithedironhoe unsmitheddiamondhelmet unsmitheddiamondchestplate unsmitheddiamondleggings"
			+ " unsmitheddiamondboots unsmitheddiamondsword unsmitheddiamondpickaxe unsmitheddiamondshovel unsmitheddiamondhoe unsmitheddiamondaxe unsmithedironaxe").split(" "));
	private static StandInLoader.Started started;

	@BeforeAll
	static void start() throws Exception {
		started = StandInLoader.start();
	}

	@Test
	void startHandsEachDeferredRegisterTheModEventBus() {
		// Comparing the key set catches any register that was not handed the bus, because
		// RegisterEvent only creates a registry's map when a listener asks for it.
		assertEquals(Set.of(Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB), started.registries().keySet());
	}

	@Test
	void registersEachItemAsItsOwnClass() {
		assertRegistered(Registries.ITEM, "Item", ITEMS);
	}

	@Test
	void registersEachMobEffectAsItsOwnClass() {
		assertRegistered(Registries.MOB_EFFECT, "MobEffect", List.of("breakingwith_fist", "end_spell", "elytra_durability_cooldown"));
	}

	@Test
	void fillsIngredientsAndToolsTabsInTheListenersOrder() {
		// The listener's Ingredients order is the register's, less these five.
		List<String> notIngredients = List.of("flint_knife", "flint_knob", "grass_fiber", "flint_shard", "smithing_bolt");
		// Each tab entry is the id looked up by identity for the accepted item object, so an
		// accepted item that was never registered appears here as null.
		assertEquals(ids(ITEMS.stream().filter(name -> !notIngredients.contains(name)).toList()), started.tabs().get(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids(List.of("flint_knife", "flint_knob")), started.tabs().get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Combat is always posted, so an empty list means nothing was accepted into it.
		assertEquals(List.of(), started.tabs().get(CreativeModeTabs.COMBAT));
	}

	/** The registry holds exactly these names, in order, each bound to the class named after it: iron_plate to IronPlateItem. */
	private static void assertRegistered(ResourceKey<?> registry, String suffix, List<String> names) {
		// For example, flint_knife splits into flint and knife and is capitalised to FlintKnife,
		// giving "personatours_tweaked_progression:flint_knife FlintKnifeItem"; a name without
		// underscores, such as unsmithedironaxe, only has its first letter raised.
		List<String> expected = names.stream().map(name -> "personatours_tweaked_progression:" + name + " "
				+ Arrays.stream(name.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + suffix).toList();
		// A registry that never got entries compares as an empty list instead of throwing.
		assertEquals(expected, started.registries().getOrDefault(registry, Map.of()).entrySet().stream()
				.map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
	}

	private static List<String> ids(List<String> names) {
		return names.stream().map(name -> "personatours_tweaked_progression:" + name).toList();
	}
}
