// Stand-in for Minecraft's MobEffect, which the mod's effects extend.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
