/*
 * A neutral mob effect with a fixed colour value and no behaviour beyond what MobEffect itself
 * provides.
 */
package net.mcreator.personatourstweakedprogression.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreakingwithFistMobEffect extends MobEffect {
	public BreakingwithFistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}
