/*
 * A neutral mob effect with a fixed colour value and no behaviour beyond MobEffect's own.
 */
package net.mcreator.personatourstweakedprogression.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndSpellMobEffect extends MobEffect {
	public EndSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}
}
