package net.mcreator.personatourstweakedprogression;

import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModItems;
import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModMobEffects;
import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus, and each deferred register listens on
 * that bus for registration.
 */
@Mod("personatours_tweaked_progression")
public class PersonatoursTweakedProgressionMod {
	public PersonatoursTweakedProgressionMod(IEventBus modEventBus) {
		PersonatoursTweakedProgressionModItems.REGISTRY.register(modEventBus);
		PersonatoursTweakedProgressionModMobEffects.REGISTRY.register(modEventBus);
		PersonatoursTweakedProgressionModTabs.REGISTRY.register(modEventBus);
	}
}
