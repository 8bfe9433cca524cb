/*
 * Queues the mod's three status effects for registration under the same namespace as its items,
 * and exposes each as a DeferredHolder that other code reads once registration has run.
 */
package net.mcreator.personatourstweakedprogression.init;

import net.mcreator.personatourstweakedprogression.potion.BreakingwithFistMobEffect;
import net.mcreator.personatourstweakedprogression.potion.ElytraDurabilityCooldownMobEffect;
import net.mcreator.personatourstweakedprogression.potion.EndSpellMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursTweakedProgressionModMobEffects {
	/**
	 * Declared before the holders because they call REGISTRY.register during static
	 * initialisation. Each lambda runs lazily, building its effect only when mob-effect
	 * registration fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "personatours_tweaked_progression");
	public static final DeferredHolder<MobEffect, MobEffect> BREAKINGWITH_FIST = REGISTRY.register("breakingwith_fist", () -> new BreakingwithFistMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> END_SPELL = REGISTRY.register("end_spell", () -> new EndSpellMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELYTRA_DURABILITY_COOLDOWN = REGISTRY.register("elytra_durability_cooldown", () -> new ElytraDurabilityCooldownMobEffect());
}
