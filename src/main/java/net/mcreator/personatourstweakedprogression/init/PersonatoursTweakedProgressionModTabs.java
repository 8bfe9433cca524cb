/*
 * Adds the mod's items to two vanilla creative inventory tabs. The game fires a contents-building
 * event once per tab, and the listener checks which tab is being built and appends the matching
 * items; for any other tab it does nothing.
 */
package net.mcreator.personatourstweakedprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursTweakedProgressionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "personatours_tweaked_progression");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the key the event
		// reports is the same object as the CreativeModeTabs constant. Items appear in the tab in
		// the order they are accepted here. The plates come first, then the templates, then the
		// unsmithed iron and diamond pieces, with both axes last.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the registered item. Tab contents are built after registration, so
			// the handles are bound by the time this runs.
			tabData.accept(PersonatoursTweakedProgressionModItems.IRON_PLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.GOLDEN_PLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.DIAMOND_PLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.IRONUPGRADETEMPLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.DIAMOND_UPGRADETEMPLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONHELMET.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONCHESTPLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONLEGGINGS.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONBOOTS.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONSWORD.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONPICKAXE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONSHOVEL.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONHOE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDHELMET.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDCHESTPLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDLEGGINGS.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDBOOTS.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDSWORD.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDPICKAXE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDSHOVEL.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDHOE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDDIAMONDAXE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.UNSMITHEDIRONAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PersonatoursTweakedProgressionModItems.FLINT_KNIFE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.FLINT_KNOB.get());
		}
	}
}
