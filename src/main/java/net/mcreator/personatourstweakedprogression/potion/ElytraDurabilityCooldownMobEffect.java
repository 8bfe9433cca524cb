/*
 * Defines a neutral mob effect that passes a fixed colour value to MobEffect and overrides nothing
 * of its own.
 */
package net.mcreator.personatourstweakedprogression.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElytraDurabilityCooldownMobEffect extends MobEffect {
	public ElytraDurabilityCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
